package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AndroidComposeView: the view inside a ComposeView that owns the
 * composition (an i1.ScreenComposition) and what its locals are read from: the context, the
 * view-tree owners (lifecycle, view models, saved state; else the activity that hosts it), focus
 * and fonts. Nothing is laid out or drawn; the screen tree is the composition's.
 */
public class AndroidComposeView extends FrameLayout implements app.lambdas.k1_2, s_2 {
    public final i1.ScreenComposition composition = new i1.ScreenComposition();
    final w1.e_2 focusOwner = new w1.e_2();
    final y2.t_2 fontFamilyResolver = new y2.t_2();
    private final app.lambdas.SnapshotObserverHost snapshotObserver = new app.lambdas.SnapshotObserverHost();

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Composes content under the Android and common locals of this view, now and on every state change. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r0_2.a(this, (md.e_2) content::invoke, (i1.k_2) composer, 0);
            return bd.m_2.a;
        });
    }

    public app.lambdas.SnapshotObserverHost getSnapshotObserver() {
        return snapshotObserver;
    }

    /** The lifecycle owner of the view tree, else the hosting activity. */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner() {
        androidx.lifecycle.LifecycleOwner owner = lifecycle.LifecycleOwnerTree.findLifecycleOwner(this);
        return owner != null ? owner : (androidx.lifecycle.LifecycleOwner) host(androidx.lifecycle.LifecycleOwner.class);
    }

    /** The view-model store owner of the view tree, else the hosting activity. */
    public androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner() {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelStoreOwnerTree.findViewModelStoreOwner(this);
        return owner != null ? owner : (androidx.lifecycle.ViewModelStoreOwner) host(androidx.lifecycle.ViewModelStoreOwner.class);
    }

    // The context, or the one it wraps, that is of the given type.
    private Object host(Class<?> type) {
        Context context = getContext();
        while (context != null) {
            if (type.isInstance(context)) {
                return context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The view-model store owner of a view's tree, else its hosting activity (LocalViewModelStoreOwner's fallback). */
    public static androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerOf(View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelStoreOwnerTree.findViewModelStoreOwner(view);
        if (owner == null && view instanceof AndroidComposeView) {
            owner = ((AndroidComposeView) view).viewModelStoreOwner();
        }
        return owner;
    }
}
