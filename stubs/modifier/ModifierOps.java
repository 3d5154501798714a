// Stand-in for Modifier.then under the readable name its callers use.
package modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static p1.r_2 append(p1.r_2 modifier, p1.r_2 element) {
        return modifier.then(element);
    }
}
