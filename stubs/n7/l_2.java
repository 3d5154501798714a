// Stand-in for AboutLibraries' License entity under its obfuscated name: a name, url, year, SPDX id, text and its key in the licence data.
package n7;

public final class l_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String content, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = content;
        this.f = hash;
    }
}
