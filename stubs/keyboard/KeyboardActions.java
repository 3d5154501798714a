// Stand-in for Compose foundation's KeyboardActions under the readable name its callers use (type only: no keyboard shows here).
package keyboard;

public final class KeyboardActions {
}
