// Stand-in for a Compose foundation text-field value under the name the code uses (type only).
package i0;

public final class SessionKey {
}
