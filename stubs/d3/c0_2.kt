// Stand-in for Compose UI's text-input request under its obfuscated name: the observer and registry it belongs to.
package d3

class c0_2(@JvmField val observer: Any?, @JvmField val registry: Any?)
