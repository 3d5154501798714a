package o6;

import y8.Bridge;

/** Stand-in for kotlin.coroutines' CoroutineContext.Element defaults under their obfuscated names (D plus, z minusKey, s get). */
public final class c_2 {
    private c_2() {
    }

    public static y8.h_2 D(y8.f_2 element, y8.h_2 context) {
        return Bridge.context(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, Bridge.real(context)));
    }

    public static y8.h_2 z(y8.f_2 element, y8.g_2 key) {
        return Bridge.context(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, Bridge.real(key)));
    }

    public static y8.f_2 s(y8.f_2 element, y8.g_2 key) {
        return Bridge.real(element.getKey()).equals(Bridge.real(key)) ? element : null;
    }
}
