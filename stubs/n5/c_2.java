// Stand-in for androidx.navigation's back-stack entry state under its obfuscated name: a() the entry's arguments.
package n5;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** arguments. */
    public Bundle a() {
        return arguments;
    }
}
