// Stand-in for R8's merged suspend blocks of Compose foundation under the name the capture task uses: kind 6 a pointer-input gesture's block (pointer scope, handler, gesture state and handler), kind 9 bring-into-view's scroll (target, node, request, job). No pointer events or scrolls reach them here, so they end at once.
package app.runtime

class RuntimeTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
