/*
 * A one-argument function object over a match whose group list holds the original text at index 0
 * and its replacement at index 1. Each call rewrites the shared string in state.X and returns a
 * styled range over the replacement. Both kinds rewrite the text in the same way: kind 0 styles
 * the range with weight o_2.c, and any other kind with the color y6.b_2.j. Because each call
 * writes state.X back, later matches work on text that earlier calls have already changed, so the
 * order of calls matters.
 */
package app.media;

import ab.t0_2;

import cd.y_2;

import e3.o_2;

import md.c_2;

import nd.j_2;
import nd.v_2;

import t2.d_2;
import t2.x_2;

import vd.l_2;

public final class TextReplacement extends j_2 implements c_2 {
    public final int kind;
    public final v_2 state;

    public TextReplacement(int kind, v_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    // Rewrites the matched text in the shared string and returns a styled range over the new text.
    public final d_2 styleMatch(vd.d_2 match) {
        int kind = this.kind;
        v_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    String replacement = (String) ((y_2) match.a()).get(1);
                    String original = (String) ((y_2) match.a()).get(0);
                    String text = l_2.B((String) state.X, original, replacement);
                    state.X = text;
                    // The start comes from searching the rewritten text for the replacement from
                    // index 0, so it may be an earlier occurrence than the one just inserted.
                    int start = l_2.r(text, replacement, 0, false, 6);
                    Object[] logArgs = new Object[0];
                    t0_2.a(logArgs);
                    o_2 weight = o_2.c;
                    x_2 style = new x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, weight, null, null,
                            61439);
                    // The end adds the replacement's length to the start. For example, start 4
                    // with replacement "hi" gives the range 4 to 6.
                    int end = replacement.length() + start;
                    return new d_2(style, start, end);
                }
            default:
                {
                    String replacement = (String) ((y_2) match.a()).get(1);
                    String original = (String) ((y_2) match.a()).get(0);
                    String text = l_2.B((String) state.X, original, replacement);
                    state.X = text;
                    int start = l_2.r(text, replacement, 0, false, 6);
                    Object[] logArgs = new Object[0];
                    t0_2.a(logArgs);
                    long color = y6.b_2.j;
                    x_2 style = new x_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            65534);
                    int end = replacement.length() + start;
                    return new d_2(style, start, end);
                }
        }
    }

    @Override
    public final Object invoke(Object match) {
        // Both cases call styleMatch, which does the branching on kind itself.
        switch (this.kind) {
            case 0:
                return styleMatch((vd.d_2) match);
            default:
                return styleMatch((vd.d_2) match);
        }
    }
}
