// Stand-in for a Compose foundation lazy-layout scope under the name the code uses (type only).
package d0;

public final class LazyItemsScope {
}
