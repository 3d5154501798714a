// Stand-in for a library suspend block (kind 2) under the name the code uses: it ends at once.
package settings

class SuspendBlock(val kind: Int, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
