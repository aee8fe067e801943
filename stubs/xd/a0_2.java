package xd;

/** Stand-in for kotlinx's job helpers under this shrunk holder: j = the empty active state, y = hex address. */
public final class a0_2 {
    private a0_2() {
    }

    // A job with no completion handlers yet.
    public static final y0_2 j = new y0_2() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public n1_2 c() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    public static String y(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
