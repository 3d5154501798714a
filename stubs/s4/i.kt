// Stand-in for DataStore's init-task target under its obfuscated name (type only).
package s4

interface i
