package s;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for CameraX's DynamicRangeProfilesCompat: the dynamic ranges a camera reports (API 33+),
 * SDR alone otherwise.
 */
public final class b_2 {
    private final DynamicRangeProfiles profiles;

    public b_2(r.r_2 characteristics) {
        this.profiles = Build.VERSION.SDK_INT >= 33
                ? (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
                : null;
    }

    /** getSupportedDynamicRanges() */
    public final Set b() {
        if (profiles == null) {
            return Collections.singleton(w.v_2.d);
        }
        Set ranges = new LinkedHashSet();
        for (Long profile : profiles.getSupportedProfiles()) {
            w.v_2 range = toRange(profile);
            if (range != null) {
                ranges.add(range);
            }
        }
        return ranges;
    }

    /** getDynamicRangeCaptureRequestConstraints(range): the ranges that may run beside it. */
    public final Set a(w.v_2 range) {
        if (profiles == null) {
            // Here and below, a range with no matching profile gives an empty set, unlike CameraX,
            // which throws IllegalArgumentException.
            return range.equals(w.v_2.d) ? Collections.singleton(w.v_2.d) : Collections.emptySet();
        }
        Long profile = toProfile(range);
        if (profile == null || !profiles.getSupportedProfiles().contains(profile)) {
            return Collections.emptySet();
        }
        Set ranges = new LinkedHashSet();
        for (Long other : profiles.getProfileCaptureRequestConstraints(profile)) {
            w.v_2 otherRange = toRange(other);
            if (otherRange != null) {
                ranges.add(otherRange);
            }
        }
        return ranges;
    }

    // Platform profile bits and DynamicRange encodings, one to one for the 10-bit profiles.
    static w.v_2 toRange(long profile) {
        if (profile == DynamicRangeProfiles.STANDARD) {
            return w.v_2.d;
        } else if (profile == DynamicRangeProfiles.HLG10) {
            return new w.v_2(3, 10);
        } else if (profile == DynamicRangeProfiles.HDR10) {
            return new w.v_2(4, 10);
        } else if (profile == DynamicRangeProfiles.HDR10_PLUS) {
            return new w.v_2(5, 10);
        } else if (profile == DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM) {
            return new w.v_2(6, 10);
        }
        // Other Dolby Vision profiles give null here and are dropped, unlike CameraX, which maps
        // every 10-bit Dolby Vision profile to one range and each 8-bit one to another.
        return null;
    }

    static Long toProfile(w.v_2 range) {
        if (range.equals(w.v_2.d)) {
            return DynamicRangeProfiles.STANDARD;
        }
        if (range.b != 10) {
            return null;
        }
        switch (range.a) {
            case 3:
                return DynamicRangeProfiles.HLG10;
            case 4:
                return DynamicRangeProfiles.HDR10;
            case 5:
                return DynamicRangeProfiles.HDR10_PLUS;
            case 6:
                return DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM;
            default:
                return null;
        }
    }
}
