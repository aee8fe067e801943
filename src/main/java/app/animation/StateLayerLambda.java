/*
 * One-argument lambdas over a shared state n3_2, chosen by kind. Kind 0 copies the state's number
 * into the graphics layer's Z field, and kind 1 registers an r1_2 provider on the semantics
 * receiver under u1_2.a. Kinds 2 and 3 call the state's value as a function, with a float or an
 * x1.c_2 respectively, and any other kind returns a b.c_2 built from the state.
 */
package app.animation;

import i1.n3_2;

import app.ui4.r1_2;
import app.ui4.u1_2;

public final class StateLayerLambda extends nd.j_2 implements md.c_2 {
    // Selects which of the lambda bodies sharing this class runs.
    public final int kind;
    public final n3_2 state;

    public StateLayerLambda(n3_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        bd.m_2 unit = bd.m_2.a;
        int kind = this.kind;
        n3_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    y1.n0_2 graphicsLayer = (y1.n0_2) obj;
                    lc.b_2.g(graphicsLayer, "$this$graphicsLayer");
                    // The state is read on each call, so the layer gets its current value.
                    graphicsLayer.Z = ((Number) state.getValue()).floatValue();
                    return unit;
                }
            case 1:
                {
                    r2.u_2 semantics = (r2.u_2) obj;
                    lc.b_2.g(semantics, "$this$semantics");
                    r2.t_2 key = u1_2.a;
                    r1_2 valueProvider = new r1_2(state, 0);
                    ((r2.i_2) semantics).r(key, valueProvider);
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) obj).floatValue();
                    // The state's function must return a Float, or the cast fails.
                    return (Float) ((md.c_2) state.getValue()).invoke(floatValue);
                }
            case 3:
                {
                    long packedValue = ((x1.c_2) obj).a;
                    ((md.c_2) state.getValue()).invoke(new x1.c_2(packedValue));
                    return unit;
                }
            default:
                lc.b_2.g((i1.v0_2) obj, "$this$DisposableEffect");
                return new b.c_2(state, 8);
        }
    }
}
