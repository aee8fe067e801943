package androidx.compose.material3;

/**
 * Stand-in for material3's OutlinedTextField constants under their shrunk name: a, the padding
 * (dp) around the label where it cuts the outline.
 */
public final class m1_2 {
    public static final float a = 4;

    private m1_2() {
    }
}
