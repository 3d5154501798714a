// Stand-in for a Compose foundation modifier node under its obfuscated name.
package t;

public final class d0_2 {
}
