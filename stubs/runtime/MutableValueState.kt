// Stand-in for Compose's MutableState under the name the code uses: it is compose.state.c1_2.
package runtime

typealias MutableValueState<T> = compose.state.c1_2<T>
