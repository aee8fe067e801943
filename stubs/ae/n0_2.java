package ae;

/** Stand-in for kotlinx's MutableStateFlow(value) factory under its shrunk holder: b. */
public final class n0_2 {
    private n0_2() {
    }

    public static <T> a1_2<T> b(T value) {
        return new a1_2<>(value);
    }
}
