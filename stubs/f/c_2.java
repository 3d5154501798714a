package f;

/** Stand-in for the photo picker's default tab (a = the photos tab). */
public final class c_2 {
    public static final c_2 a = new c_2();
}
