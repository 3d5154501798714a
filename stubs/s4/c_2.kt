// Stand-in for DataStore's queued update message under its obfuscated name (b = its value).
package s4

class c_2(@JvmField val b: Any?)
