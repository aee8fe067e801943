package i2;

import java.util.List;

/** Stand-in for Compose's PointerEvent: a, its changes (one per pointer). */
public final class PointerEvent {
    public final List<y_2> a;

    public PointerEvent(List<y_2> changes) {
        this.a = changes;
    }
}
