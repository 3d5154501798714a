// Stand-in for a Compose foundation scroll value under the name the code uses (type only).
package v;

public final class ScrollConfig {
}
