// Stand-in for Compose UI text's BaselineShift under its obfuscated name (a multiplier), as its saver reads it.
package j3;

public final class l_2 {
    public final float a;

    public l_2(float multiplier) {
        this.a = multiplier;
    }
}
