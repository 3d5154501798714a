// Stand-in for Compose animation-core's Transition.DeferredAnimation under its obfuscated name.
package r;

public final class n1_2 {
}
