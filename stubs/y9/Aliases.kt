// Stand-in for kotlinx.coroutines' Job under its obfuscated name y9.a1_2 (as Kotlin files use it): it is the real one.
package y9

typealias a1_2 = kotlinx.coroutines.Job
