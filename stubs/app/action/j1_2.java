// Stand-in for Compose foundation-layout's insets-consuming node under an obfuscated name in this package: a, the consumed insets' state.
package app.action;

public final class j1_2 {
    public final compose.state.c1_2 a;

    public j1_2(z.o1_2 initial) {
        this.a = d1.b_2.t(initial);
    }
}
