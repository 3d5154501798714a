// Stand-in for R8's outlined Compose resource helper under its obfuscated name (a = Alignment's centred-bias rounding, c = stringResource inside its own replace group).
package s3;

public final class c_2 {
    private c_2() {
    }

    /** Math.round(center * (one + bias)): a biased position in the free space. */
    public static int a(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }

    public static String c(d1.t_2 composer, int groupKey, int id, d1.t_2 sameComposer, boolean unused) {
        composer.V(groupKey);
        String text = o6.b_2.H(id, composer);
        composer.p(false);
        return text;
    }
}
