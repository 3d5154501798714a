// Stand-in for a Compose runtime frame-callback wrapper under its obfuscated name: it calls the wrapped callback.
package compose.state

class z0_2(private val callback: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTime: Long): Any? = (callback as (Long) -> Any?)(frameTime)
}
