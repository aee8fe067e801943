package i2;

/**
 * Stand-in for Compose's pointerInput(key, block) modifier under this shrunk name: it appends one
 * element holding the key and the gesture block (see t1.p_2); no pointer events are delivered.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static t1.Modifier a(t1.p_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.n(new t1.Element("pointerInput", key, block));
    }
}
