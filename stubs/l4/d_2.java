// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name: a the platform node info.
package l4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
