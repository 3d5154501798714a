// Stand-in for Compose runtime's SnapshotIdSet under its obfuscated name (the stand-in keeps no snapshots).
package n1;

public final class k_2 {
}
