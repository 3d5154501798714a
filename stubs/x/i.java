// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: b = tryEmit, the interactions emitted; a, the interactions flow.
package x;

public final class i {
    /** a, the interactions flow: nothing collects it here. */
    public ba.p0_2 a;
    public final java.util.List<h_2> emitted = new java.util.ArrayList<>();

    public boolean b(h_2 interaction) {
        emitted.add(interaction);
        return true;
    }

    /** PressInteraction.Cancel of a pending press. */
    public static final class Cancel implements h_2 {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }

    /** emit: the interaction joins the emitted ones. */
    public Object a(h_2 interaction, Object continuation) {
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
