// Stand-in for Compose UI's Velocity under the name the code uses.
package foundation

class ScrollVelocity(val x: Float, val y: Float)
