// Stand-in for Compose UI's AlignmentLines under its obfuscated name: d whether they were used in this pass, e in the last.
package n2;

public final class i0_2 {
    public boolean d;
    public boolean e;
}
