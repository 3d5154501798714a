// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name.
package m1;

public interface f_2 {
    /** performSave: the values to save, by key. */
    java.util.Map d();
}
