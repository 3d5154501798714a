// Stand-in for Compose UI's VelocityTracker under its obfuscated name: the positions added, with their times.
package i2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<long[]> points = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        points.add(new long[] {timeMillis, position});
    }
}
