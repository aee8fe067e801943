package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;

/** Stand-in for CameraX's lookup of the camera's recommended 10-bit dynamic range (API 33+). */
public final class c1_2 {
    private c1_2() {
    }

    public static w.v_2 a(r.r_2 characteristics) {
        Long profile = (Long) characteristics.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (profile == null) {
            return null;
        }
        long bits = profile;
        if (bits == DynamicRangeProfiles.HLG10) {
            return new w.v_2(3, 10);
        } else if (bits == DynamicRangeProfiles.HDR10) {
            return new w.v_2(4, 10);
        } else if (bits == DynamicRangeProfiles.HDR10_PLUS) {
            return new w.v_2(5, 10);
        } else if (bits == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM
                || bits == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO
                || bits == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF
                || bits == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO) {
            return new w.v_2(6, 10);
        }
        return null;
    }
}
