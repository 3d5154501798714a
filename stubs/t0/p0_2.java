// Stand-in for Compose foundation's text selection registrar under its obfuscated name; nothing selects text here.
package t0;

public final class p0_2 {
}
