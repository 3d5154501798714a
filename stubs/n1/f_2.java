// Stand-in for Compose runtime's Snapshot under its obfuscated name (e = readObserver). The stand-in keeps no snapshots, so none is ever current.
package n1;

public abstract class f_2 {
    public abstract h9.c_2 e();
}
