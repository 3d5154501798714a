// Stand-in for Compose foundation's text-input request under its obfuscated name (type only).
package a8

interface c_2
