// Stand-in for Coil's ImageResult under its obfuscated name: the outcome of one request.
package k6;

public abstract class j_2 {
    public final i request;

    j_2(i request) {
        this.request = request;
    }
}
