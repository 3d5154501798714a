// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the updateScope block the caller keeps.
package compose.state;

public final class y1_2 {
    public h9.e_2 d;
}
