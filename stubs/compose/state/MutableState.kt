// Stand-in for Compose's MutableState under the name the code uses: it is c1_2.
package compose.state

typealias MutableState<T> = c1_2<T>
