package y9;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers object under its obfuscated holder name: a is the real one. */
public final class k0_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private k0_2() {
    }
}
