package f;

/** Stand-in for the photo picker's image-only media type (a = the instance). */
public final class e_2 {
    public static final e_2 a = new e_2();
}
