// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: e = popBackStack(entry, savedState) on its back stack.
package l5;

public final class n_2 {
    private final k5.u_2 controller;

    public n_2(k5.u_2 controller) {
        this.controller = controller;
    }

    public void e(k5.d_2 entry, boolean savedState) {
        controller.popBackStack();
    }
}
