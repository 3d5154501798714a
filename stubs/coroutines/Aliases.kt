// Stand-in for kotlinx.coroutines' Job under the name coroutines.CoroutineJob: it is the real one.
package coroutines

typealias CoroutineJob = kotlinx.coroutines.Job
