// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under its obfuscated name (the values the code names).
package h2;

public enum z_2 {
    Dispatching,
    NotDispatching
}
