// Stand-in for a Compose animation-core value under its obfuscated name (type only: the lambda that takes it does nothing with it).
package r;

public final class i {
}
