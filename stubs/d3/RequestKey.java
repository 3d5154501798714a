// Stand-in for Compose UI's text-input value under the name the code uses (type only).
package d3;

public final class RequestKey {
}
