// Stand-in for a Compose foundation pointer-input gesture block (kind 1) under its obfuscated name: no pointer events reach the stand-in.
package app.action

class o0_2(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int)
