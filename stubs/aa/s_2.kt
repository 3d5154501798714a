// Stand-in for kotlinx.coroutines' ProducerScope under its obfuscated name: the real one.
package aa

typealias s_2<T> = kotlinx.coroutines.channels.ProducerScope<T>
