// Stand-in for a lifecycle class under its obfuscated name that R8's merged default supplier creates with no arguments (the code shows no members).
package androidx.lifecycle;

public final class s0_2 {
}
