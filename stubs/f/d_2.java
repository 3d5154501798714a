package f;

/** Stand-in for the photo picker's image-and-video media type (a = the instance). */
public final class d_2 {
    public static final d_2 a = new d_2();
}
