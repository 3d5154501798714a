// Stand-in for Compose's SessionMutex.Session under the name the capture task uses: the session's job and its value.
package app.sessions

class JobSession(@JvmField val job: kotlinx.coroutines.Job, @JvmField val payload: Any?)
