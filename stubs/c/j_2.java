package c;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name (O = launch): a
 * request code on its activity; the result comes back through the activity's own result callbacks.
 */
public final class j_2 {
    public final ComponentActivity activity;
    public final f.a_2 contract;
    public final h9.c_2 callback;
    public final int requestCode;

    public j_2(ComponentActivity activity, f.a_2 contract, h9.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.launchers.size() + 1;
        activity.launchers.put(requestCode, this);
    }

    public void O(Object input) {
        if (contract.kind != 2) {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        } else if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            callback.f(Boolean.TRUE);
        } else {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    public void deliver(int resultCode, Intent data) {
        callback.f(contract.parseResult(resultCode, data));
    }
}
