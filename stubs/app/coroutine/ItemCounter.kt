// Stand-in for R8's merged no-argument lambdas under the name the painter loop uses: kind 0 is its snapshotFlow block, the painter's request.
package app.coroutine

class ItemCounter(private val kind: Int, private val painter: Any?) : () -> Any? {
    override fun invoke(): Any? = (painter as ImageContent).request
}
