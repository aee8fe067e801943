package androidx.compose.foundation;

/** Stand-in for Compose foundation's ScrollState: the scroll position in px (nothing scrolls here, so it stays where it starts). */
public final class ScrollState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
