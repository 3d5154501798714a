// Stand-in for Compose runtime's withFrameMillis adapter under its obfuscated name (kind 0): the frame time in nanoseconds handed on to the block in milliseconds.
package d1

class z0_2(private val onFrame: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as h9.c_2).f(frameTimeNanos / 1_000_000)
}
