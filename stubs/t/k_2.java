package t;

import java.util.Collections;

/**
 * Stand-in for CameraX's camera2 DeviceQuirks: the quirks of this device. The stand-in camera has
 * none of the device-specific faults the quirks work around, so the list is empty.
 */
public final class k_2 {
    public static final y.i1_2 a = new y.i1_2(Collections.emptyList());

    private k_2() {
    }
}
