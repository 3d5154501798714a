// Stand-in for Compose runtime's State: a read-only value holder.
package androidx.compose.runtime

interface State<T> {
    val value: T
}
