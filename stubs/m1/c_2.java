// Stand-in for Compose runtime-saveable's SaveableStateHolder under its obfuscated name; nothing saves state across process death here.
package m1;

public interface c_2 {
}
