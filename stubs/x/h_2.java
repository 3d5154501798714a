// Stand-in for Compose foundation's Interaction under its obfuscated name.
package x;

public interface h_2 {
}
