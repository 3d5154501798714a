// Stand-in for Compose runtime-saveable's Saver as the text savers use it, under its obfuscated name: saves a value in a scope.
package y2;

public interface b0_2 {
    Object save(m1.b_2 scope, Object value);
}
