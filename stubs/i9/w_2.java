package i9;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass). */
public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
