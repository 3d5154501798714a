// Stand-in for Compose UI's Rect under the name the code uses.
package geometry

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
