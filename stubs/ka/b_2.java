package ka;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for CameraX's CaptureSessionRepository: e the sessions being created, c the open ones, b their lock; r() all, oldest first. */
public final class b_2 {
    public final Object b = new Object();
    public final Set e = new LinkedHashSet();
    public final Set c = new LinkedHashSet();

    public final List r() {
        synchronized (b) {
            List sessions = new ArrayList(c);
            sessions.addAll(e);
            return sessions;
        }
    }
}
