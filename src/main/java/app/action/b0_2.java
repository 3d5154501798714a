package app.action;

import app.coroutines.MainUiState;

/**
 * Click actions; kind selects which one runs. Kind 11 is Start stitching: it opens the viewer with
 * the state's width scaling, direction and spacing, and asks it to stitch.
 */
public final class b0_2 implements h9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: {
                k5.u_2 navController = (k5.u_2) this.second;
                MainUiState state = (MainUiState) ((compose.state.y2_2) this.third).getValue();
                navController.navigate("imageViewer?widthScale=" + state.widthScale.name() + "&stitchMode=" + state.stitchMode.name()
                        + "&imageSpacing=" + state.imageSpacing + "&triggerStitch=true");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
