package y8;

public final class d_2 implements g_2 {
    /**
     * The one shared instance of this g_2 key; the class declares no members.
     */
    public static final d_2 d = new d_2();
}
