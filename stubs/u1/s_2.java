// Stand-in for Compose UI's FocusState under its obfuscated name: a = isFocused.
package u1;

public interface s_2 {
    boolean a();
}
