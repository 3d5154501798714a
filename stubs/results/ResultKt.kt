// Stand-in for kotlin.ResultKt under the name the code uses: throwOnFailure of a result, boxed or not.
package results

object ResultKt {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result<*>) value.getOrThrow() else app.results.ResultChecks.throwOnFailure(value)
    }
}
