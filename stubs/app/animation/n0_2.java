package app.animation;

/**
 * Stand-in for Compose's EnterTransition under its shrunk name: plain data (the fade, slide, size
 * change and scale parts in a TransitionData). Nothing animates; AnimatedVisibility shows its
 * content at once. b is plus: each part comes from this transition, else from the other. Every
 * enter transition is made as animation.EnterAnimation, which is also app.animation.EnterTransition,
 * so one object passes every cast.
 */
public class n0_2 {
    public final TransitionData data;

    public n0_2(TransitionData data) {
        this.data = data;
    }

    public n0_2 b(n0_2 other) {
        TransitionData mine = data;
        TransitionData theirs = other.data;
        return new animation.EnterAnimation(new TransitionData(mine.fade != null ? mine.fade : theirs.fade,
                mine.slide != null ? mine.slide : theirs.slide, mine.changeSize != null ? mine.changeSize : theirs.changeSize,
                mine.scale != null ? mine.scale : theirs.scale));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
