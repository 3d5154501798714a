// Stand-in for Coil's Precision under its obfuscated name.
package l6

enum class d_2 { EXACT, INEXACT, AUTOMATIC }
