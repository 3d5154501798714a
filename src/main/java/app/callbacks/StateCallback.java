package app.callbacks;

import java.util.ArrayList;
import java.util.List;

import compose.state.c1_2;

/**
 * Writes the carousel demo's states: kind 8 sets the list of images, kind 9 removes the image at
 * the given index, kind 10 sets the previewed uri.
 */
public final class StateCallback implements h9.c_2 {
    public final c1_2 state;
    public final int kind;

    public StateCallback(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 8:
                this.state.setValue(value);
                break;
            case 9: {
                List images = new ArrayList((List) this.state.getValue());
                images.remove(((Number) value).intValue());
                this.state.setValue(images);
                break;
            }
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
