package q;

import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for CameraX's DynamicRangeResolver: picks, for a requested dynamic range, one the camera
 * supports and that can run beside the ranges already chosen. Z is the camera's characteristics,
 * a0_3 its dynamic range profiles (dc.b_2 holding an s.b_2).
 */
public final class d1 {
    public final r.r_2 Z;
    public final Object a0_3;

    public d1(r.r_2 characteristics) {
        this.Z = characteristics;
        this.a0_3 = new dc.b_2(new s.b_2(characteristics));
    }

    /** Keeps in allowed only the ranges that can be used together with range. */
    public static void q0(Set allowed, w.v_2 range, dc.b_2 profiles) {
        a0.g_2.o("Cannot update already-empty constraints.", !allowed.isEmpty());
        Set constraints = ((s.b_2) profiles.Y).a(range);
        if (!constraints.isEmpty()) {
            allowed.retainAll(constraints);
        }
    }

    /** The first of candidates that is allowed and satisfies requested, or null. */
    public static w.v_2 l0(w.v_2 requested, Set candidates, Set allowed) {
        if (requested.a == 1) {
            // SDR is resolved on its own, never from other surfaces' ranges.
            return null;
        }
        for (Iterator it = candidates.iterator(); it.hasNext(); ) {
            w.v_2 candidate = (w.v_2) it.next();
            a0.g_2.o("Fully specified DynamicRange must have fully defined encoding.", candidate.b());
            if (candidate.a != 1 && allowed.contains(candidate) && c0(requested, candidate)) {
                return candidate;
            }
        }
        return null;
    }

    /** Whether candidate matches what requested asks for; unspecified parts match anything. */
    public static boolean c0(w.v_2 requested, w.v_2 candidate) {
        a0.g_2.o("Fully specified range is not actually fully specified.", candidate.b());
        int encoding = requested.a;
        boolean encodingMatches;
        if (encoding == 0) {
            encodingMatches = true;
        } else if (encoding == 2) {
            // Any HDR encoding, which is anything past SDR.
            encodingMatches = candidate.a > 2;
        } else {
            encodingMatches = candidate.a == encoding;
        }
        return encodingMatches && (requested.b == 0 || candidate.b == requested.b);
    }
}
