// Stand-in for a Compose node holding an offset Animatable under the name the code uses.
package scroll

class OffsetHolder(val animatable: Any?)
