package checks;

/** Stand-in for Compose's internal precondition helpers under the name checks.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
