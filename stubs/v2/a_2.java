// Stand-in for Compose UI's AccessibilityAction under its obfuscated name: a label and its action.
package v2;

public final class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.a = label;
        this.b = action;
    }
}
