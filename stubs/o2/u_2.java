// Stand-in for an R8-merged view predicate of Compose UI under its obfuscated name: kind 1, a view with the given id.
package o2;

import android.view.View;

public final class u_2 {
    public final int id;
    public final int kind;

    public u_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean test(View view) {
        return view.getId() == id;
    }
}
