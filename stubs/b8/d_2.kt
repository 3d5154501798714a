// Stand-in for DataStore's SimpleActor under its obfuscated name: its scope (a_3), message handler (b), queue (c) and pending count (d); R8 merged Compose UI's pointer-interop filter state into it (b its dispatch state).
package b8

class d_2(@JvmField val a_3: Any?, @JvmField var b: Any?, @JvmField val c: Any?) {
    @JvmField
    val d = m4.c_2()
}
