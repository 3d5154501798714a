// Stand-in for AboutLibraries' Library entity under its obfuscated name: id, version (b), name (c), website (e), developers (f), licences (i).
package n7;

public final class i {
    public final String a;
    public final String b;
    public final String c;
    public final String e;
    public final t9.b_2<Developer> f;
    public final t9.c_2<l_2> i;

    public i(String uniqueId, String artifactVersion, String name, String website, t9.b_2<Developer> developers, t9.c_2<l_2> licenses) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.e = website;
        this.f = developers;
        this.i = licenses;
    }
}
