// Stand-in for a Compose foundation text state under its obfuscated name (i = its events flow, null when none).
package r0

interface b_2 {
    fun i(): Any?
}
