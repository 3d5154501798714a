// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name: a, its queue of pending bring-into-view requests (j = remove; drain resumes them, finish cancels them), whether its animation runs (active), whether it tracks the focused child (scheduled) and its scrolling logic (runner).
package d0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Requests a = new Requests();
    public boolean active;
    public boolean scheduled;
    public v.w1_2 runner;

    public static final class Requests {
        private final List<v.f_2> requests = new ArrayList<>();

        public void j(v.f_2 request) {
            requests.remove(request);
        }

        public void drain() {
            requests.clear();
        }

        public void finish(Throwable cause) {
            requests.clear();
        }
    }
}
