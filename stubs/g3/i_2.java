package g3;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's AndroidView(factory, modifier, update) under its shrunk name: the view
 * is made once with factory (from LocalContext), kept, and added to the hosting compose view (in a
 * holder of its own) while the call is in the composition; update runs on it on every pass. The screen tree gets an
 * "AndroidView" leaf named by the view's class, which reads the modifier.
 */
public final class i_2 {
    private i_2() {
    }

    /** The view a call keeps; it is a child of the hosting view while remembered. */
    static final class Holder implements i1.RememberObserver {
        final View view;
        final ViewGroup host;

        Holder(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host != null && view.getParent() == null) {
                ViewHolder holder = new ViewHolder(host.getContext());
                holder.addView(view);
                host.addView(holder);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewHolder) {
                ViewHolder holder = (ViewHolder) view.getParent();
                holder.removeView(view);
                if (holder.getParent() instanceof ViewGroup) {
                    ((ViewGroup) holder.getParent()).removeView(holder);
                }
            }
        }
    }

    /**
     * The view's own parent, as Compose gives each AndroidView one: it takes the view's layout
     * params as they are (the app sets plain ViewGroup ones) and gives the view its own size.
     */
    static final class ViewHolder extends ViewGroup {
        ViewHolder(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(widthSpec, heightSpec);
            }
            setMeasuredDimension(View.getDefaultSize(0, widthSpec), View.getDefaultSize(0, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(0, 0, right - left, bottom - top);
            }
        }
    }

    public static void a(kotlin.jvm.functions.Function1 factory, t1.p_2 modifier, kotlin.jvm.functions.Function1 update,
            i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(-1783766393);
        impl.a0(-492369756);
        Object remembered = impl.F();
        if (remembered == i1.j_2.X) {
            android.content.Context context = (android.content.Context) impl.l(androidx.compose.ui.platform.r0_2.b);
            Object host = impl.l(androidx.compose.ui.platform.r0_2.f);
            remembered = new Holder((View) factory.invoke(context), host instanceof ViewGroup ? (ViewGroup) host : null);
            impl.m0(remembered);
        }
        impl.u(false);
        View view = ((Holder) remembered).view;
        if (update != null) {
            update.invoke(view);
        }
        i1.ScreenNode.add(composer, "AndroidView", view.getClass().getSimpleName()).modify(composer, modifier);
        impl.w();
    }
}
