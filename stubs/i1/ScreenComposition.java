package i1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Compose's Composition and Recomposer: composes a root composable lambda (a
 * Function2 of composer and changed flags) at once and keeps the screen tree it builds. Writing a
 * state value that differs schedules one recomposition of every live composition on the main
 * Looper, which runs the whole tree again. It is also the applier that node code checks for.
 *
 *   ScreenComposition c = new ScreenComposition();
 *   c.provide(local, value)     root values of composition locals (LocalContext, LocalView...), before setContent
 *   c.setContent(content)       composes now (and again on every state change), until dispose()
 *   c.root()                    the screen tree (ScreenNode "Root"); c.root().print()
 */
public final class ScreenComposition implements Applier, runtime.Applier, runtime.NodeApplier, app.runtime.Applier {
    // Weakly held: a composition that nobody keeps (its view is gone) leaves with it.
    private static final ArrayList<WeakReference<ScreenComposition>> LIVE = new ArrayList<>();
    private static final Runnable RECOMPOSE = ScreenComposition::recomposeAll;

    private final b0_2 composer = new app.runtime.ComposerImpl(this);
    private final b0_2.Group group = new b0_2.Group(0);
    private final ScreenNode root = new ScreenNode("Root", null);
    private w1_2 locals = w1_2.EMPTY;
    private Object content;
    private boolean composing;

    public void provide(j0_2 local, Object value) {
        locals = locals.plus(local.b(value));
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!live().contains(this)) {
                LIVE.add(new WeakReference<>(this));
            }
        }
        compose();
    }

    public ScreenNode root() {
        return root;
    }

    public void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.compose(group, root, locals, content);
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: every group leaves, so their effects are disposed and cancelled. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.removeIf(reference -> reference.get() == null || reference.get() == this);
        }
        content = null;
        composer.disposeAll(group);
        root.children.clear();
    }

    /** A state changed: one recomposition of the live compositions, on the main Looper. */
    public static void stateChanged() {
        synchronized (LIVE) {
            if (live().isEmpty()) {
                return;
            }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // One pending recomposition at a time: later changes are seen by the pass already queued.
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static ArrayList<ScreenComposition> live() {
        ArrayList<ScreenComposition> compositions = new ArrayList<>();
        LIVE.removeIf(reference -> reference.get() == null);
        for (WeakReference<ScreenComposition> reference : LIVE) {
            ScreenComposition composition = reference.get();
            if (composition != null) {
                compositions.add(composition);
            }
        }
        return compositions;
    }

    private static void recomposeAll() {
        ArrayList<ScreenComposition> compositions;
        synchronized (LIVE) {
            compositions = live();
        }
        for (ScreenComposition composition : compositions) {
            composition.compose();
        }
    }
}
