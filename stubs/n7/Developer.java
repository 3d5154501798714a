// Stand-in for AboutLibraries' Developer entity: a library developer's name and organisation link.
package n7;

public final class Developer {
    public final String a;
    public final String b;

    public Developer(String name, String organisationUrl) {
        this.a = name;
        this.b = organisationUrl;
    }
}
