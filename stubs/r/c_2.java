// Stand-in for Compose animation-core's Animatable under its obfuscated name: d, its current value.
package r;

public final class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
