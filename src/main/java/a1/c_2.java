package a1;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.AddImagesJob;
import app.coroutines.PickerViewModel;

import compose.state.c1_2;

import java.util.List;

/**
 * Kind 20: the main screen's in-app picker result. The picked uris join the view model's images
 * (AddImagesJob), and both picker flags drop, which closes the picker sheet.
 */
public final class c_2 implements h9.c_2 {
    public final PickerViewModel viewModel;
    public final c1_2 resultFlag;
    public final c1_2 showPicker;
    public final int kind;

    public c_2(PickerViewModel viewModel, c1_2 resultFlag, c1_2 showPicker, int kind) {
        this.viewModel = viewModel;
        this.resultFlag = resultFlag;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        List uris = (List) value;
        y9.a0_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new AddImagesJob(this.viewModel, uris, false, null), 3);
        this.showPicker.setValue(Boolean.FALSE);
        this.resultFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
