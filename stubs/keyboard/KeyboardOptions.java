// Stand-in for Compose foundation's KeyboardOptions under the readable name its callers use (type only: no keyboard shows here).
package keyboard;

public final class KeyboardOptions {
}
