package u8;

/** Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name: it is a real one. */
public interface c_2 extends kotlin.Function<Object> {
}
