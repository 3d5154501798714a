// Stand-in for Compose UI's platform text-input owner under its obfuscated name (type only).
package o2

interface q1_2
