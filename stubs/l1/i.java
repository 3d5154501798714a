// Stand-in for Compose runtime's ComposableLambda helpers under their obfuscated name (d = rememberComposableLambda).
package l1;

public final class i {
    private i() {
    }

    /** rememberComposableLambda: the remembered lambda of this key, given the latest block. */
    public static d_2 d(int key, Object block, d1.t_2 composer) {
        Object kept = composer.K();
        d_2 lambda;
        if (kept instanceof d_2) {
            lambda = (d_2) kept;
            lambda.block = block;
        } else {
            lambda = new d_2(key, block, true);
            composer.g0(lambda);
        }
        return lambda;
    }
}
