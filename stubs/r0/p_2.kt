// Stand-in for an InputConnection delegate of Compose UI under its obfuscated name (type only).
package r0

interface p_2
