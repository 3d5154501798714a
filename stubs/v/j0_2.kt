// Stand-in for Compose foundation's scroll block under its obfuscated name: a suspend (scope) block.
package v

typealias j0_2 = (Any?, Any?) -> Any?
