// Stand-in for Compose runtime-saveable's SaverScope under its obfuscated name: whether a value can be saved.
package m1;

public interface b_2 {
    boolean canBeSaved(Object value);
}
