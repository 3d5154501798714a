// Stand-in for Material3's BadgedBox content scope under the name its callers use.
package layouts;

public final class BadgedBoxScope {
    public static final BadgedBoxScope INSTANCE = new BadgedBoxScope();

    private BadgedBoxScope() {
    }
}
