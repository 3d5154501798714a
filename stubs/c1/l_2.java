// Stand-in for Material3's ColorSchemeKeyTokens under its obfuscated name (a = OutlineVariant).
package c1;

public final class l_2 {
    public static final l_2 a = new l_2("OutlineVariant");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
