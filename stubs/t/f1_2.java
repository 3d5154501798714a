// Stand-in for Compose foundation's ScrollState under its obfuscated name: the scroll offset (nothing is measured, so it stays where it is set).
package t;

public final class f1_2 {
    public int value;

    public f1_2(int initial) {
        this.value = initial;
    }
}
