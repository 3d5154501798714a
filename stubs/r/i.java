// Stand-in for a Compose animation-core type under its obfuscated name, which an empty lambda of DispatchingFunction takes (the code shows no members).
package r;

public final class i {
}
