// Stand-in for Compose foundation's default scroll configuration under its obfuscated name; nothing here reads it.
package v;

public final class h0_2 {
}
