// Stand-in for DataStore's update message under its obfuscated name: b its acknowledgement (no update is sent here).
package s4

class k0_2(@JvmField val b: y9.h1_2)
