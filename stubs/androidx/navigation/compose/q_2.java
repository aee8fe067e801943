package androidx.navigation.compose;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for Koin-Android's androidContext module declaration under this shrunk name: kind 1
 * (an Application) declares one single for Context, bound to Application as well; kind 2 declares
 * the Context alone.
 */
public final class q_2 extends nd.j_2 implements md.c_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        gf.a_2 declaring = (gf.a_2) module;
        kotlin.jvm.functions.Function2<Object, Object, Object> definition = (scope, parameters) -> context;
        ef.c_2 factory = declaring.single(nd.w_2.a(Context.class), definition);
        if (kind == 1) {
            declaring.bind(factory, nd.w_2.a(Application.class));
        }
        return bd.m_2.a;
    }
}
