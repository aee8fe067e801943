package app.dispatch;

import java.util.List;

import y.c_2;
import y.d0_2;

/**
 * Stand-in for CameraX's StreamUseCaseUtil: which platform stream use case (0 default, 1 preview,
 * 2 still capture, 3 video record, 4 preview-video-still, 5 video call) fits which capture type.
 * a is the option that carries a surface's stream use case.
 */
public final class q1_2 {
    public static final c_2 a = p.b_2.a0;

    private q1_2() {
    }

    /** Whether a use case asks for zero-shutter-lag still capture, which rules stream use cases out. */
    public static boolean c(d0_2 config, y.q1_2 captureType) {
        if (captureType != y.q1_2.IMAGE_CAPTURE || Boolean.TRUE.equals(config.j(y.o1_2.T, false))) {
            return false;
        }
        return Integer.valueOf(2).equals(config.j(y.l0_2.Y, null));
    }

    /** Whether streamUseCase suits the capture type (a shared stream must suit each type it carries). */
    public static boolean b(y.q1_2 captureType, long streamUseCase, List captureTypes) {
        if (streamUseCase == 4) {
            return true;
        }
        if (captureType == y.q1_2.STREAM_SHARING) {
            if (captureTypes.isEmpty()) {
                return false;
            }
            for (Object type : captureTypes) {
                if (!b((y.q1_2) type, streamUseCase, captureTypes)) {
                    return false;
                }
            }
            return true;
        }
        switch (captureType) {
            case PREVIEW:
                return streamUseCase == 1 || streamUseCase == 5;
            case IMAGE_CAPTURE:
                return streamUseCase == 2;
            case VIDEO_CAPTURE:
                return streamUseCase == 3 || streamUseCase == 5;
            case IMAGE_ANALYSIS:
            case METERING_REPEATING:
                return streamUseCase == 1;
            default:
                return false;
        }
    }

    /** Options carrying streamUseCase, or null when the options already carry it. */
    public static p.b_2 a(d0_2 options, Long streamUseCase) {
        if (streamUseCase == null || streamUseCase.equals(options.j(p.b_2.a0, null))) {
            return null;
        }
        y.u0_2 bundle = y.u0_2.c();
        if (options instanceof y.w0_2) {
            bundle.Y.putAll(((y.w0_2) options).Y);
        } else if (options instanceof y.z0_2 && ((y.z0_2) options).k() instanceof y.w0_2) {
            bundle.Y.putAll(((y.w0_2) ((y.z0_2) options).k()).Y);
        }
        bundle.h(p.b_2.a0, streamUseCase);
        return new p.b_2(bundle);
    }
}
