// Stand-in for a Material3 content scope under its obfuscated name, handed to the content it wraps.
package z0;

public final class v5_2 {
}
