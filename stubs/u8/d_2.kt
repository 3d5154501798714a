// Stand-in for kotlin.Lazy under its obfuscated name: it is the real one.
package u8

typealias d_2 = kotlin.Lazy<Any?>
