package b0;

/**
 * The app's click and dismiss actions that set one flag state (merged by R8 into one class):
 * kinds 12, 14, 16, 19, 20 and 21 open a sheet, dialog or menu; 11, 13, 15, 17, 18 and 22 close
 * it; 10 toggles a menu; 9 clears a preview.
 */
public final class k_2 implements h9.a_2 {
    public final compose.state.c1_2 state;
    public final int kind;

    public k_2(compose.state.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 12:
            case 14:
            case 16:
            case 19:
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
