// Stand-in for Compose foundation's text-input session under its obfuscated name (type only).
package r0

interface k_2
