package app.util;

/** Stand-in for the shrinker's shared outlines under a renamed name: one data-class hash step (see a0.f_2). */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int result, int factor) {
        return a0.f_2.g(value, result, factor);
    }
}
