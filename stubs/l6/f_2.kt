// Stand-in for Coil's Scale under its obfuscated name.
package l6

enum class f_2 { FILL, FIT }
