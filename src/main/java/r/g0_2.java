package r;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import compose.state.i1_2;
import compose.state.j1_2;
import compose.state.y2_2;

/**
 * Kind 1: a tap on the main screen header's colour dots. Taps less than a second apart count up;
 * the fifth in a row shows the colour theme's name as a toast and starts the count again.
 */
public final class g0_2 implements h9.a_2 {
    public final Context context;
    public final y2_2 themeName;
    public final j1_2 lastClickTime;
    public final i1_2 clickCount;
    public final int kind;

    public g0_2(Context context, y2_2 themeName, j1_2 lastClickTime, i1_2 clickCount, int kind) {
        this.context = context;
        this.themeName = themeName;
        this.lastClickTime = lastClickTime;
        this.clickCount = clickCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long now = SystemClock.uptimeMillis();
        int count = now - (Long) this.lastClickTime.getValue() < 1000 ? (Integer) this.clickCount.getValue() + 1 : 1;
        this.lastClickTime.setValue(now);
        if (count >= 5) {
            Toast.makeText(this.context, (String) this.themeName.getValue(), Toast.LENGTH_SHORT).show();
            count = 0;
        }
        this.clickCount.setValue(count);
        return kotlin.Unit.INSTANCE;
    }
}
