// Stand-in for Compose animation-core's AnimationVector1D under its obfuscated name: its one value (a = get(index)).
package r;

public final class l_2 {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    public float a(int index) {
        return value;
    }
}
