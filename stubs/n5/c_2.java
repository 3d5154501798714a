// Stand-in for androidx.navigation's back-stack entry state under its obfuscated name: a() the entry's arguments.
package n5;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;
    /** Its saved-state registry (h.l = performSave). */
    public final SavedState h = new SavedState();

    public static final class SavedState {
        private final Bundle saved = new Bundle();

        public void l(Bundle outBundle) {
            outBundle.putAll(saved);
        }
    }

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** arguments. */
    public Bundle a() {
        return arguments;
    }
}
