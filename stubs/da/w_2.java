// Stand-in for kotlinx.coroutines' ThreadState under its obfuscated name.
package da;

public final class w_2 {
}
