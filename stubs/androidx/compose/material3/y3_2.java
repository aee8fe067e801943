package androidx.compose.material3;

/**
 * Stand-in for material3's TextFieldColors under its shrunk name: the colours that
 * TextFieldDefaults.colors (d4_2.c) was given, as plain data (nothing is drawn). The eleven are, in
 * order: focused, unfocused and disabled text; focused, unfocused, disabled and error container;
 * cursor; focused, unfocused and error border. Defaulted ones are Color.Unspecified.
 */
public final class y3_2 {
    public final long[] colors;

    public y3_2(long[] colors) {
        this.colors = colors;
    }
}
