package j6;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: it is the real one. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
