// Stand-in for a kotlinx flow predicate (kind 2: the recomposer is shut down) under its obfuscated name.
package ba

class w0(private val kind: Int, completion: Any?, private val arity: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == true
}
