// Stand-in for a Compose foundation counter a CompositionLocal defaults to (from 0), which nothing in the project reads.
package foundation;

public final class Counter {
    public final int value;

    public Counter(int value) {
        this.value = value;
    }
}
