// Stand-in for Compose foundation's MutatePriority under the name the code uses: it is t.ItemState.
package gestures

typealias MutatePriority = t.ItemState
