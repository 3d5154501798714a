// Stand-in for a weak reference of Compose UI under its obfuscated name (an input connection a session keeps).
package n2;

import java.lang.ref.WeakReference;

public final class d2_2 extends WeakReference<Object> {
    public d2_2(Object referent) {
        super(referent);
    }
}
