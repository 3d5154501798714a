// Stand-in for kotlinx.coroutines' ThreadContextElement under its obfuscated name.
package y9;

public interface q1_2 extends y8.f_2 {
}
