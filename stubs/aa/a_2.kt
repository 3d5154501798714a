// Stand-in for kotlinx.coroutines' BufferOverflow under its obfuscated name: the real one.
package aa

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
