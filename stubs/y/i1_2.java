package y;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks: the device quirks that apply, looked up by class. */
public final class i1_2 {
    public final List<Object> a;

    public i1_2(List<?> quirks) {
        this.a = new ArrayList<>(quirks);
    }

    /** get(quirkClass): the quirk of that class, or null when it does not apply. */
    public final Object e(Class quirkClass) {
        for (Object quirk : a) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
