// Stand-in for coil-compose's painter target and size resolver under its obfuscated name: the painter the request is made for.
package app.coroutine

class n_2(@JvmField val painter: Any?)
