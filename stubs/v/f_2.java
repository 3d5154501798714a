// Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name: one pending bring-into-view request.
package v;

public final class f_2 {
}
