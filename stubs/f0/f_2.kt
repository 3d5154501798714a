// Stand-in for a Compose foundation node under its obfuscated name (type only).
package f0

interface f_2
