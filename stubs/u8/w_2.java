package u8;

/** Stand-in for kotlin.Unit under its obfuscated name: a is the real Unit. */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
