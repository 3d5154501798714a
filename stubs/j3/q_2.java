// Stand-in for Compose UI text's TextIndent under its obfuscated name (a firstLine, b restLine, as TextUnits), as its saver reads it.
package j3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
