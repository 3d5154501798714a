// Stand-in for Kotlin's platform Random under its obfuscated name (a = its java.util.Random: the thread's ThreadLocalRandom).
package l9;

public final class a_2 {
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
