// Stand-in for Compose animation-core's AnimationSpec under the name the code uses.
package animatable

interface AnimSpec
