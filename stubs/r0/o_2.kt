// Stand-in for Compose UI's PlatformTextInputMethodRequest under its obfuscated name (type only).
package r0

interface o_2
