// Stand-in for Compose UI's ImeOptions under the name the code uses (type only).
package d3;

public final class RequestOwner {
}
