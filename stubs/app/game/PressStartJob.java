package app.game;

/**
 * Stand-in for the start of Compose foundation's press handling (the first commit's copy in this
 * package lacks it): a press at the given position is made, emitted to the interaction source and
 * kept as the pending press, which the release job then ends.
 */
public final class PressStartJob {
    private final i1.l1_2 holder;
    private final long pressPosition;
    private final t0.m_2 action;

    public PressStartJob(i1.l1_2 holder, long pressPosition, t0.m_2 action) {
        this.holder = holder;
        this.pressPosition = pressPosition;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    public Object run() {
        t0.o_2 press = new t0.o_2(pressPosition);
        if (action != null) {
            action.a(press);
        }
        holder.setValue(press);
        return bd.m_2.a;
    }
}
