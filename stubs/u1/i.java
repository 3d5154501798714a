// Stand-in for Compose UI's FocusRequester under its obfuscated name (held, no members called).
package u1;

public class i {
}
