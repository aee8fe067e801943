package app.animation;

/**
 * Stand-in for Compose's ExitTransition under its shrunk name: plain data as n0_2. The static
 * field b is ExitTransition.None; the method b is plus. Every exit transition is made as
 * animation.ExitAnimation, which is also app.animation.ExitTransition.
 */
public class o0_2 {
    public static final animation.ExitAnimation b = new animation.ExitAnimation(new TransitionData(null, null, null, null));

    public final TransitionData data;

    public o0_2(TransitionData data) {
        this.data = data;
    }

    public o0_2 b(o0_2 other) {
        TransitionData mine = data;
        TransitionData theirs = other.data;
        return new animation.ExitAnimation(new TransitionData(mine.fade != null ? mine.fade : theirs.fade,
                mine.slide != null ? mine.slide : theirs.slide, mine.changeSize != null ? mine.changeSize : theirs.changeSize,
                mine.scale != null ? mine.scale : theirs.scale));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
