package r5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Volley's Request under its shrunk name: its event markers, and whether its response was delivered. */
public abstract class p_2 {
    public final List<String> markers = new ArrayList<>();
    public volatile boolean delivered;

    public void markDelivered() {
        delivered = true;
    }

    public void addMarker(String tag) {
        markers.add(tag);
    }
}
