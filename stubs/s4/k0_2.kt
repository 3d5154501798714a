// Stand-in for DataStore's state under its obfuscated name (type only).
package s4

interface k0_2
