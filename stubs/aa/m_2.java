// Stand-in for kotlinx.coroutines' ChannelResult under its obfuscated name: a result is the element or a Failed; a = getOrNull.
package aa;

public final class m_2 {
    private m_2() {
    }

    public static Object a(Object result) {
        return result instanceof Failed ? null : result;
    }

    /** A failed or closed channel's result. */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }
}
