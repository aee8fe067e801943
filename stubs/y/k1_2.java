package y;

import java.util.Collections;
import java.util.Map;

/** Stand-in for CameraX's TagBundle: tags attached to a capture; b is the empty bundle. */
public final class k1_2 {
    public static final k1_2 b = new k1_2(Collections.emptyMap());

    public final Map<String, Object> a;

    public k1_2(Map<String, Object> tags) {
        this.a = tags;
    }
}
