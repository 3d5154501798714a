package u8;

/** Stand-in for kotlin.Unit under its obfuscated name: a (also INSTANCE, as the capture task reads it as UnitValue) is the real Unit. */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = a;
}
