// Stand-in for Compose UI's Remeasurement under its obfuscated name: k = forceRemeasure; nothing is measured here.
package n2;

public interface h0_2 {
    void k();
}
