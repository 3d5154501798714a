// Stand-in for Compose UI text's LinkAnnotation under its obfuscated name: b, its styles.
package y2;

public final class m_2 {
    private final k0_2 styles;

    public m_2(k0_2 styles) {
        this.styles = styles;
    }

    public k0_2 b() {
        return styles;
    }
}
