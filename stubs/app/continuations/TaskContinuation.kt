// Stand-in for kotlin.coroutines' Continuation under the name the capture task uses: it is the real one.
package app.continuations

typealias TaskContinuation = kotlin.coroutines.Continuation<*>
