// Stand-in for Compose animation-core's AnimationVector1D under its obfuscated name: it is the one in androidx.compose.animation.core.
package r

typealias l_2 = androidx.compose.animation.core.AnimationVector1D
