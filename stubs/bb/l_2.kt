// Stand-in for a cancellation handler (kind 8) under its obfuscated name: nothing to undo here.
package bb

class l_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
