package app.dispatch;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Pair;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for CameraX's SupportedSurfaceCombination for one camera: which sets of surfaces the
 * camera can stream at once. The stand-in camera takes up to three surfaces, at most one of them
 * larger than the preview size.
 */
public final class t1_2 {
    private static final Size VGA = new Size(640, 480);
    private static final Size S720P = new Size(1280, 720);
    private static final Size S1080P = new Size(1920, 1080);
    private static final Size S1440P = new Size(1920, 1440);

    public final String g;
    public final r.r_2 i;
    public final int k;
    public final boolean o;
    public y.h_2 q_3;
    public final b1_2 s;
    public final Object t_3;
    public final nb.c_2 u;
    public final q.d1 v;

    public t1_2(Context context, String cameraId, r.a0_2 cameraManager, q.l0_2 profiles) throws w.r_2 {
        this.g = cameraId;
        this.t_3 = profiles;
        this.s = new b1_2(context);
        try {
            this.i = cameraManager.b(cameraId);
        } catch (r.f_2 e) {
            throw new w.r_2(e);
        }
        Integer level = (Integer) i.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // A camera that does not say is treated as the most limited level, LEGACY (2).
        this.k = level != null ? level : 2;
        long[] useCases = Build.VERSION.SDK_INT >= 33
                ? (long[]) i.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) : null;
        this.o = useCases != null && useCases.length > 0;
        this.v = new q.d1(i);
        this.u = new nb.c_2(t.k_2.a.e(t.m_2.class));
        b();
    }

    /** Builds the size definition: analysis, preview and record bounds; per-format bounds come in h. */
    public final void b() {
        Size largest = largestSize(35);
        Size record = largest != null && area(largest) < area(S1080P) ? largest : S1080P;
        q_3 = new y.h_2(VGA, new HashMap<>(), s.e(), new HashMap<>(), record, new HashMap<>(), new HashMap<>());
    }

    /** The size definition with this format's bounds filled in. */
    public final y.h_2 h(int format) {
        if (!q_3.f.containsKey(format)) {
            Size maximum = largestSize(format);
            q_3.f.put(format, maximum);
            // Without ultra-high-resolution sensors, the ultra maximum is the maximum.
            q_3.g.put(format, maximum);
            q_3.b.put(format, smaller(S720P, maximum));
            q_3.d.put(format, smaller(S1440P, maximum));
        }
        return q_3;
    }

    /** checkSupported: whether the camera can stream these surfaces together. */
    public final boolean a(q.d_2 featureSettings, List surfaceConfigs) {
        if (surfaceConfigs.size() > 3) {
            return false;
        }
        int large = 0;
        for (Object item : surfaceConfigs) {
            y.j1_2 size = ((y.g_2) item).b;
            if (size == y.j1_2.NOT_SUPPORT || size == y.j1_2.ULTRA_MAXIMUM && featureSettings.a != 2) {
                return false;
            }
            if (size.ordinal() > y.j1_2.PREVIEW.ordinal()) {
                large++;
            }
        }
        return large <= 1;
    }

    /** The surfaces with a stream use case each (JPEG still capture, others preview), or null. */
    public final List d(q.d_2 featureSettings, List surfaceConfigs) {
        if (!o || !a(featureSettings, surfaceConfigs)) {
            return null;
        }
        List result = new ArrayList();
        for (Object item : surfaceConfigs) {
            y.g_2 config = (y.g_2) item;
            long useCase = config.a == 256 ? 2L : config.a == 34 || config.a == 35 ? 1L : 0L;
            result.add(new y.g_2(config.a, config.b, useCase));
        }
        return result;
    }

    /**
     * The surface configs of the attached surfaces and of the new configs at the given sizes (in
     * priority order), with the highest frame rate they all reach. The maps, when given, get which
     * surface each index stands for.
     */
    public final Pair g(int cameraMode, ArrayList attached, List sizes, ArrayList newConfigs, ArrayList order,
                        int fpsCeiling, HashMap attachedByIndex, HashMap newByIndex) {
        List list = new ArrayList();
        for (Object item : attached) {
            y.a_2 info = (y.a_2) item;
            list.add(info.a);
            if (attachedByIndex != null) {
                attachedByIndex.put(list.size() - 1, info);
            }
        }
        int fps = fpsCeiling;
        for (int n = 0; n < sizes.size(); n++) {
            Size size = (Size) sizes.get(n);
            y.o1_2 config = (y.o1_2) newConfigs.get((Integer) order.get(n));
            int format = config.p();
            list.add(y.g_2.a(cameraMode, format, size, h(format)));
            if (newByIndex != null) {
                newByIndex.put(list.size() - 1, config);
            }
            fps = Math.min(fps, maxFps(format, size));
        }
        return new Pair(list, fps);
    }

    /** Length of a frame rate range, ends included. */
    public static int f(Range range) {
        return (Integer) range.getUpper() - (Integer) range.getLower() + 1;
    }

    /** Gap between two frame rate ranges, 0 when they overlap. */
    public static int e(Range first, Range second) {
        int firstLower = (Integer) first.getLower();
        int firstUpper = (Integer) first.getUpper();
        int secondLower = (Integer) second.getLower();
        int secondUpper = (Integer) second.getUpper();
        if (firstUpper < secondLower) {
            return secondLower - firstUpper;
        }
        if (secondUpper < firstLower) {
            return firstLower - secondUpper;
        }
        return 0;
    }

    private int maxFps(int format, Size size) {
        try {
            return (int) (1E09 / ((StreamConfigurationMap) i.a(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP))
                    .getOutputMinFrameDuration(format, size));
        } catch (Exception unused) {
            return 0;
        }
    }

    private Size largestSize(int format) {
        StreamConfigurationMap map = (StreamConfigurationMap) i.a(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (map == null) {
            return null;
        }
        // Private (34) surfaces are listed by their consumer class.
        Size[] sizes = format == 34 ? map.getOutputSizes(SurfaceTexture.class) : map.getOutputSizes(format);
        Size largest = null;
        if (sizes != null) {
            for (Size size : sizes) {
                if (largest == null || area(size) > area(largest)) {
                    largest = size;
                }
            }
        }
        return largest;
    }

    private static Size smaller(Size bound, Size maximum) {
        return maximum == null || area(bound) < area(maximum) ? bound : maximum;
    }

    private static long area(Size size) {
        return (long) size.getWidth() * size.getHeight();
    }
}
