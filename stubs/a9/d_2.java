package a9;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name (d = callerFrame). */
public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    d_2 d();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
