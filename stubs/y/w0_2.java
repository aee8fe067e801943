package y;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle: a config held as a map of options. */
public class w0_2 implements d0_2 {
    public final Map<c_2, Object> Y;

    w0_2(Map<c_2, Object> options) {
        this.Y = options;
    }

    /** from(config): a copy of another bundle's options. */
    public static w0_2 a(d0_2 config) {
        if (config instanceof w0_2) {
            return new w0_2(new LinkedHashMap<>(((w0_2) config).Y));
        }
        throw new IllegalArgumentException("Only an options bundle can be copied: " + config);
    }

    @Override
    public final boolean b(c_2 option) {
        return Y.containsKey(option);
    }

    @Override
    public final Object e(c_2 option) {
        if (!Y.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return Y.get(option);
    }
}
