// Stand-in for Compose animation-core's AnimationState of a Float under its obfuscated name: the readable one.
package r

typealias k_2 = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
