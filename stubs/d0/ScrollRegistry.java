// Stand-in for a Compose foundation lazy-layout holder under the name the code uses: the item provider its DisposableEffect installs (provider).
package d0;

public final class ScrollRegistry {
    public Object provider;
}
