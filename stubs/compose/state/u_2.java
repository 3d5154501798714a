// Stand-in for Compose runtime's composeRuntimeError under its obfuscated holder (d): it throws with the message.
package compose.state;

public final class u_2 {
    private u_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
