package ml.events;

/**
 * Stand-in for Compose's Composer.Empty marker object (what a slot that was never written reads
 * as). One object, i1.j_2.X, under every type the code holds it as.
 */
public final class wa_2 implements l8.wa_2, marker.EmptyMarker, markers.EmptyMarker, markers.EmptySlot,
        markers.EmptyValue, markers.Sentinel, EmptyValue, common.Marker {
    public wa_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
