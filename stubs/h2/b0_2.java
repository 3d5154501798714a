// Stand-in for the pointer-interop filter's touch-event callback under its obfuscated name: f takes a MotionEvent, answers whether it was handled.
package h2;

public interface b0_2 extends h9.c_2 {
}
