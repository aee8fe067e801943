package y;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's MutableOptionsBundle: an options bundle that takes new options. */
public final class u0_2 extends w0_2 implements t0_2 {
    private u0_2() {
        super(new LinkedHashMap<>());
    }

    /** create() */
    public static u0_2 c() {
        return new u0_2();
    }

    /** insertOption: a later value replaces an earlier one. */
    @Override
    public final void h(c_2 option, Object value) {
        Y.put(option, value);
    }
}
