package k5;

/**
 * Navigation click actions; kind selects which one runs. Kind 2 goes back (pops the back stack),
 * kind 3 opens the settings screen.
 */
public final class f_2 implements h9.a_2 {
    public final u_2 navController;
    public final int kind;

    public f_2(u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.navController.popBackStack();
                break;
            case 3:
                this.navController.navigate("settings");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
