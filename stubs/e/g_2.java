package e;

/** Stand-in for androidx.activity's PickVisualMediaRequest: a media type, b most items, c default tab. */
public final class g_2 {
    public Object a;
    public int b = 1;
    public Object c;
}
