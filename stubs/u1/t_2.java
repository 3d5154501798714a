// Stand-in for Compose UI's FocusTargetNode under its obfuscated name: L0 fetches its focus properties (no focus moves here).
package u1;

public abstract class t_2 {
    public abstract Object L0();
}
