package b;

/**
 * One-argument lambdas under a shrunk name, chosen by kind:
 * 1 the DisposableEffect of an AnimatedContent child: on dispose its size entry (key second) leaves
 * the content scope's map (third);
 * 21 a pressable's touch handler (onClick, pressed state, enabled flag): down presses, up releases
 * and, while enabled, disables itself and clicks (the flag setters enable it again 250 ms later);
 * 23 a text field's change: the field's text state (third) takes the new text and onChange
 * (second) hears it.
 * 20 the scan screen's camera permission answer: the permission result (second) and whether the
 * camera may run (third) take it;
 * 22 AutoSizeText's text layout: while the text overflows, the font size (third) steps down towards
 * the range's (first) minimum; once it fits, or can shrink no more, it may be drawn (second).
 */
public final class g_2 extends nd.j_2 implements md.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return (i1.u0_2) () -> ((app.animation.u_2) third).d.remove(second);
            case 21: {
                android.view.MotionEvent event = (android.view.MotionEvent) arg;
                i1.l1_2 pressed = (i1.l1_2) second;
                i1.l1_2 enabled = (i1.l1_2) third;
                switch (event.getAction()) {
                    case android.view.MotionEvent.ACTION_DOWN:
                        pressed.setValue(Boolean.TRUE);
                        break;
                    case android.view.MotionEvent.ACTION_UP:
                        pressed.setValue(Boolean.FALSE);
                        if ((Boolean) enabled.getValue()) {
                            enabled.setValue(Boolean.FALSE);
                            ((md.a_2) first).l();
                        }
                        break;
                    case android.view.MotionEvent.ACTION_CANCEL:
                        pressed.setValue(Boolean.FALSE);
                        break;
                    default:
                        break;
                }
                return Boolean.TRUE;
            }
            case 20: {
                Boolean granted = (Boolean) arg;
                ((i1.l1_2) second).setValue(granted);
                ((i1.l1_2) third).setValue(granted);
                return bd.m_2.a;
            }
            case 22: {
                app.flags.FontSizeRange range = (app.flags.FontSizeRange) first;
                i1.i1_2 fontSize = (i1.i1_2) third;
                float min = f3.k_2.c(range.minSize);
                if (((t2.a0_2) arg).d() && fontSize.getValue() > min) {
                    fontSize.setValue(Math.max(min, fontSize.getValue() - f3.k_2.c(range.step)));
                } else {
                    ((i1.l1_2) second).setValue(Boolean.TRUE);
                }
                return bd.m_2.a;
            }
            case 23: {
                String text = (String) arg;
                ((i1.l1_2) third).setValue(text);
                ((md.c_2) second).invoke(text);
                return bd.m_2.a;
            }
            default:
                return bd.m_2.a;
        }
    }
}
