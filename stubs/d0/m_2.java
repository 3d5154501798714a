// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name: a, its queue of pending bring-into-view requests (j = remove).
package d0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        private final List<v.f_2> requests = new ArrayList<>();

        public void j(v.f_2 request) {
            requests.remove(request);
        }
    }
}
