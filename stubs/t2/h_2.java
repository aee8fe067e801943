package t2;

import java.util.Arrays;

/** Stand-in for Compose's text layout cache key under its shrunk name: equal when the inputs are. */
public final class h_2 {
    public final TextLayoutInput a;

    public h_2(TextLayoutInput input) {
        this.a = input;
    }

    private Object[] parts() {
        return new Object[] {a.a.toString(), a.b, a.c, a.d, a.e, a.f, a.g, a.h, a.i, a.j};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Arrays.equals(((h_2) other).parts(), parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }
}
