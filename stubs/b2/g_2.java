// Stand-in for Compose UI's ImageVector under its obfuscated name: its name (nothing is drawn).
package b2;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
