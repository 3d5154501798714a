// Stand-in for Compose runtime's slot-table helpers under their obfuscated name: c, where a group's data starts (index 4 of its 5 ints).
package compose.state;

public final class m2_2 {
    private m2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
