// Stand-in for a Compose foundation target under its obfuscated name (type only).
package a1

interface b0_2
