// Stand-in for a Compose runtime State (derived) under its obfuscated name, as compose.state.y2_2.
package d1;

public interface h0_2 extends compose.state.y2_2 {
}
