// Stand-in for kotlinx.coroutines' catch operator as the obfuscated ba.s_2 builds it (catch is a keyword in Java).
@file:JvmName("Catch")

package ba

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** upstream, with action run on its failure. */
@Suppress("UNCHECKED_CAST")
fun catching(upstream: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
    upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
