// Stand-in for a Compose foundation suspend task under the name the code uses: run with the caller's continuation.
package foundation

interface ScrollTask {
    fun run(continuation: Any?): Any?
}
