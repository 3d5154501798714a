// Stand-ins for kotlin.coroutines' CoroutineContext, Element, Key, EmptyCoroutineContext and Continuation under the names app.coroutines2 uses, and kotlinx.coroutines' CoroutineScope, Job and Deferred under the names the capture task uses: they are the real ones.
package app.coroutines2

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias Element = kotlin.coroutines.CoroutineContext.Element
typealias Key<E> = kotlin.coroutines.CoroutineContext.Key<E>
typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
typealias Continuation<T> = kotlin.coroutines.Continuation<T>

typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias JobHandle = kotlinx.coroutines.Job
typealias CoroutineJob = kotlinx.coroutines.Deferred<Any?>
typealias DeferredTask = kotlinx.coroutines.Deferred<Any?>
typealias Pending = kotlinx.coroutines.Deferred<Any?>
