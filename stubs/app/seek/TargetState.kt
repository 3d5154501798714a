// Stand-in for the state a SeekableTransitionState seeks toward, under the name the capture task uses: any value.
package app.seek

typealias TargetState = Any
