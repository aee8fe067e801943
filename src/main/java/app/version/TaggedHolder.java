/*
 * A multi-purpose holder: the int kind fixes how the single value field is read and which of its
 * many methods make sense. Depending on kind, value may be a collection, a camera configuration, a
 * View, a ContentInfo, a SwipeDismissBehavior, a measurement client, an Executor or a change map.
 * Each method casts value to the type its kind stores, so a method used on the wrong kind throws
 * ClassCastException. Methods that switch on kind share one callback for several unrelated owners.
 */
package app.version;

import android.content.ClipData;
import android.hardware.camera2.CameraAccessException;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.measurement.f1;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;

import f.n0_2;

import g0.r_2;
import g0.s_2;

import app.tasks.b1_2;
import app.tasks.g_2;
import app.tasks.l0_2;

import i4.n_2;
import i4.o_2;
import i4.p_2;
import i4.z_2;

import i8.h_2;

import j.d1;
import j.j_2;
import j.y1_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

import app.compose.util.eb_2;
import app.compose.util.t9_2;
import app.compose.util.ze_2;

import o8.d4_2;
import o8.d5_2;
import o8.f7_2;
import o8.k7_2;

import app.dispatch.w_2;

import r5.u_2;

import t.m_2;

import app.sync.k_2;

import w.f_2;
import w.h1_2;
import w.t_2;

import y.f0_2;
import y.g0_2;
import y.g1_2;
import y.u0_2;
import y.w0_2;

import ya.i_2;

public class TaggedHolder implements y1_2, d1, b0.c_2, g_2, v7.d_2, k_2, k7_2, z_2, s8.b_2 {
    /**
     * The runtime type follows kind: for example ArrayDeque for 2, HashMap for 17, TreeMap for 29,
     * View for 12 and ContentInfo for 14.
     */
    public Object value;

    /**
     * Volatile, so a reference written by one thread is seen by other threads without further
     * locking.
     */
    public static volatile TaggedHolder instance;
    // Selects which behaviour the shared methods use and what value holds.
    public int kind;

    public TaggedHolder(int type) {
        kind = type;

        // Kinds 2, 11, 15, 17, 29, 7 and 8 each get a dedicated starting value. Every other kind
        // falls through to an empty HashSet, which is the kind of set that LibraryVersionSet locks
        // and copies. Kind 15 picks p_2 on API 26 and above, else o_2.
        if (kind == 2) value = new ArrayDeque();
        else if (kind == 11) value = new y1.b_2();
        else if (kind == 15) value = Build.VERSION.SDK_INT >= 26 ? new p_2(this) : new o_2(this);
        else if (kind == 17) value = new HashMap();
        else if (kind == 29) value = new TreeMap();
        else if (kind == 7) value = ((m_2) t.k_2.a.e(m_2.class));
        else if (kind == 8) {
            // value must already hold the u0_2 before applyTargetConfig runs, because that method
            // reads and writes it.
            value = u0_2.c();
            applyTargetConfig();
        }
        else value = new HashSet();
    }

    /**
     * This constructor and the next differ only in argument order, and both store data as given.
     */
    public TaggedHolder(Object data, int type) {
        kind = type;
        value = data;
    }

    public TaggedHolder(int type, Object data) {
        kind = type;
        value = data;
    }

    /**
     * A null ContentInfo fails here, so the accessors c, f, g and i never dereference null later.
     */
    public TaggedHolder(ContentInfo info) {
        kind = 14;
        value = Objects.requireNonNull(info);
    }
    /**
     * The view may be null. hideKeyboard and requestFocusIfNeeded both check for that before use.
     */
    public TaggedHolder(View view) {
        kind = 12;
        value = view;
    }
    public TaggedHolder(z3.b_2 data) {
        kind = 13;
        value = data;
    }
    /**
     * This constructor holds the behavior in value. The 0.1 and 0.6 are clamped to [0, 1] and
     * come through unchanged.
     */
    public TaggedHolder(SwipeDismissBehavior swipeDismissBehavior) {
        kind = 26;
        value = swipeDismissBehavior;
        swipeDismissBehavior.e = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        // c starts at 0. In j(), c == 0 combined with the isRtl case produces a leftward, negative
        // offset.
        swipeDismissBehavior.c = 0;
    }
    public TaggedHolder(Handler handler) {
        kind = 18;
        // value holds an r5.f_2 built from this holder and the handler, not the handler itself.
        value = new r5.f_2(this, handler);
    }
    public TaggedHolder(u0_2 config) {
        kind = 8;
        value = config;
        // A supplied configuration is validated and completed just like one built by the kind 8
        // int constructor.
        applyTargetConfig();
    }

    // Checks the configured target class and fills in the target class and a unique target name.
    private void applyTargetConfig() {
        y.c_2 option = c0.k_2.e;

        Object configured = null;
        try {
            configured = ((u0_2) value).e(option);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Class cls = (Class) configured;
        // A missing target class or t_2 itself passes. Any other class throws, and t_2 is then
        // written back in every passing case.
        if ((cls != null) && !cls.equals(t_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((u0_2) value).h(option, t_2.class);

        w0_2 config = (u0_2) value;
        option = c0.k_2.d;
        Object tagName = null;
        try {
            tagName = config.e(option);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        // A name is generated only when none is set, so an existing one is kept. It has the form
        // "<canonical name of t_2>-<random UUID>", which makes each generated name distinct.
        if (tagName == null) {
            String generatedName = t_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((u0_2) value).h(option, generatedName);
        }
    }

    @Override
    public final void k() {}

    @Override
    public final void e(Object o) {
        switch (kind) {
            case 20:
                // If r returns normally, throw null raises a NullPointerException, so kind 20
                // never returns from here.
                a0.f_2.r(o);
                throw null;
            default:
                // The cast throws for a non-h_2 argument, while null passes through.
                h_2 result = (h_2) o;
                return;
        }
    }

    @Override
    public final void G(Throwable throwable){
        switch (kind) {

            case 5:
                // For an f0_2 failure, only the first session config whose b() contains the failed
                // element X is handled. If that config's list e is non-empty, its first entry and
                // the config are posted as an n0_2 task. The method then returns without doing the
                // state handling further down.
                if (throwable instanceof f0_2) {
                    w_2 cam2Impl = (w_2) value;
                    g0_2 outputStreamCoder = ((f0_2) throwable).X;
                    for (g1_2 sessionConfig : (Collection<g1_2>) cam2Impl.X.b()) {
                        if (sessionConfig.b().contains(outputStreamCoder)) {
                            g1_2 sessionConfig4Close = sessionConfig;
                            cam2Impl = (w_2) value;
                            a0.d_2 executor = ze_2.q();

                            List list = sessionConfig4Close.e;
                            if (!list.isEmpty()) {
                                y.d1 surface = (y.d1) list.get(0);
                                cam2Impl.q("Posting surface closed", new Throwable());
                                executor.execute(new n0_2(8, surface, sessionConfig4Close));
                                return;
                            }
                            return;
                        }
                    }
                    return;
                } else if (throwable instanceof CancellationException) {
                    ((w_2) value).q("Unable to configure camera cancelled", null);
                }
                else {
                    // The D call happens before any logging, and only when w0 equals 4. Exception
                    // types other than CameraAccessException and TimeoutException get no log line
                    // here.
                    if (((w_2) value).w0 == 4) ((w_2) value).D(4, new f_2(4, throwable), true);
                    if (throwable instanceof CameraAccessException)
                        ((w_2) value).q("Unable to configure camera due to " + throwable.getMessage(), null);
                    else if (throwable instanceof TimeoutException)
                        eb_2.b("Camera2CameraImpl", "Unable to configure camera " + ((w_2) value).e0.a + ", timeout!");
                }
                break;

            // o() runs on value first, then on each node that comes before value in tree.r()
            // order, and nodes after it are skipped. For example [A, B, value, C] calls o() on
            // value, A and B. Removal from tree.e happens under tree.b's lock.
            case 6:
                ((q.y1_2) value).o();
                ka.b_2 tree = ((q.y1_2) value).b;
                Iterator it = ((ArrayList<q.y1_2>) tree.r()).iterator();
                while (it.hasNext()) {
                    q.y1_2 node = (q.y1_2) it.next();
                    if (node == (q.y1_2) value) break;
                    node.o();
                }
                synchronized (tree.b) {
                    ((Set) tree.e).remove((q.y1_2) value);
                }
                break;

            default: eb_2.h("SurfaceProcessorNode", "Downstream node failed to provide Surface.", throwable);
        }

    }

    @Override
    public final void onSuccess(Object itemObj){
        switch (kind) {

            // Kinds 5 and 6 both call maybeComplete, but it acts only for kind 5, so success is a
            // no-op for kind 6.
            case 5:
                maybeComplete();
                break;

            case 6:
                maybeComplete();
                break;

            default:
                h1_2 result = (h1_2) itemObj;
                g0.i_2 target = (g0.i_2) (s_2) ((h.g_2) value).X;
                // When target.e.get() is true the result is closed immediately rather than being
                // passed to target.b.
                if (target.e.get()) {
                    ((r_2) result).close();
                } else {
                    target.b(new n0_2(22, target, result), new androidx.activity.d_2(result, 15));
                }
        }

    }

    public final void maybeComplete() {
        switch (kind) {
            case 5:
                w_2 cam2Impl = (w_2) value;
                // Both checks must hold before C(5) is called: k0.b equals 2 and w0 equals 4.
                if ((cam2Impl.k0.b == 2) && cam2Impl.w0 == 4) {
                    cam2Impl.C(5);
                }
                break;
        }
    }

    public boolean handleCommand(int type, int command, Bundle data) {
        return false;
    }

    public void hideKeyboard(){
        // Uses the view's window token with flags 0. Nothing happens for a null view.
        if (((View) value) != null) {
            ((InputMethodManager) (((View) value).getContext()).getSystemService("input_method")).
                    hideSoftInputFromWindow(((View) value).getWindowToken(), 0);
        }
    }

    public void requestFocusIfNeeded() {
        View selected = (View) value;
        if (selected == null) return;

        // A view that is neither in edit mode nor a text editor is swapped for whatever currently
        // has focus in its root. Otherwise the view itself requests focus and stays selected.
        if (!selected.isInEditMode() && !(selected.onCheckIsTextEditor()))
            selected = selected.getRootView().findFocus();
        else selected.requestFocus();

        // Reached only when the root has no focused view. It then falls back to the root's
        // android.R.id.content view, and posts p2.b_2 only if that view has window focus.
        if (selected == null) selected = (View) (((View) value).getRootView().findViewById(android.R.id.content));
        if (selected != null)
            if (selected.hasWindowFocus())
                selected.post(new p2.b_2(selected, 0));
    }

    @Override
    public void a(int state){}

    public final void addEventListener (v9.c_2 calendarEventListener){
        com.google.android.gms.internal.measurement.h1_2 measurement = (com.google.android.gms.internal.measurement.h1_2) value;
        ArrayList arrayList = measurement.e;
        f1 listenerProxy;
        // Duplicates are detected by equals on each Pair's first element while holding the list's
        // lock. A repeat logs a warning and registers nothing.
        synchronized (arrayList) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (calendarEventListener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            listenerProxy = new f1(calendarEventListener);
            measurement.e.add(new Pair(calendarEventListener, listenerProxy));
        }
        // The proxy is already stored before remote registration. Any of the listed exceptions, or
        // a null h, falls through to scheduling a j1_2 through measurement.b.
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(listenerProxy);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.b(new j1_2(measurement, listenerProxy, 1));
    }

    public final void deliverResponse(r5.p_2 request, u_2 response, j_2 listener) {
        // The request is marked delivered and tagged before the response is handed to the Executor
        // held in value.
        request.markDelivered();
            request.addMarker("post-response");
            ((Executor) this.value).execute(new e4.a_2(request, response, listener, 5, 0));
    }

    @Override
    public final ClipData c() {
        return ((ContentInfo) value).getClip();
    }
    @Override
    public final int f() {
        return ((ContentInfo) value).getFlags();
    }
    @Override
    public final ContentInfo g() {
        return (ContentInfo) value;
    }
    @Override
    public final int i() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public final String toString() {
        // Only kind 14 gets the ContentInfoCompat form; every other kind uses Object's default
        // text.
        if (this.kind == 14) return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
        else return super.toString();
    }

    public final y1.b_2 getInner() {
        return ((y1.b_2) value);
    }

    @Override
    public final void b(String string, String string2, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "". Such an event is not scheduled, and at
        // most a warning is logged when p is non-null.
        if (TextUtils.isEmpty(string)) {
            d5_2 crashlytics = ((f7_2) value).p;
            if (crashlytics != null) {
                d4_2 log = crashlytics.m;
                // d5_2.d is called on the log object before its j field is used.
                d5_2.d(log);
                log.j.b(string2, "AppId not known when logging event");
                return;
            }
            return;
        } else {
            ((f7_2) value).zzl().B(new i.g_2(this, string, string2, bundle, 7));

        }
    }

    @Override
    public final Object then(Task task) {
        return null;
    }

    public n_2 getAdapterAt(int position) {
        return null;
    }
    public n_2 getFallbackAdapterAt(int position) {
        return null;
    }
    public final boolean hasPendingAction() {
        // Returns true only when value's f is null or empty and m.A(3) also returns true.
        if (TextUtils.isEmpty(((d5_2) value).f)) {
            d4_2 crashlytics = ((d5_2) value).m;
            d5_2.d(crashlytics);
            if (crashlytics.A(3)) return true;
        }
        return false;
    }

    public final void mergeChange(i_2 change) {
        bb.g_2 doc = change.b;
        // Changes are keyed by the document's key in the TreeMap, so at most one pending change
        // exists per document.
        bb.i_2 key = ((bb.m_2) doc).b;

        i_2 oldChange = (i_2) ((TreeMap) this.value).get(key);
        if (oldChange == null) {
            ((TreeMap) this.value).put(key, change);
            return;
        }

        ya.h_2 oldType = oldChange.a;
        ya.h_2 newType = change.a;
        ya.h_2 added = ya.h_2.ADDED;
        ya.h_2 metadata = ya.h_2.METADATA;
        // Merge table, traced from old type to new type. METADATA then anything except ADDED keeps
        // the new change as is. Any old type except REMOVED followed by METADATA keeps the old
        // type with the new document. ADDED then MODIFIED stays ADDED. ADDED then REMOVED drops
        // the entry. MODIFIED then REMOVED records REMOVED with the old document. REMOVED then
        // ADDED becomes MODIFIED. Any other pair, for example ADDED then ADDED, ends in t9_2.n and
        // throw null.
        if (newType != added && oldType == metadata) {
            // the incoming change replaces a metadata-only one as it is
        }
        else if (newType == metadata && oldType != ya.h_2.REMOVED) change = new i_2(oldType, doc);
        else if (newType == (ya.h_2.MODIFIED) && oldType == (ya.h_2.MODIFIED)) change = new i_2(ya.h_2.MODIFIED, doc);
        else if (newType == (ya.h_2.MODIFIED) && oldType == added) change = new i_2(added, doc);
        else if (newType == (ya.h_2.REMOVED) && oldType == added) {
            ((TreeMap) this.value).remove(key); return;
        }
        else if (newType == (ya.h_2.REMOVED) && oldType == (ya.h_2.MODIFIED)) {
            ((TreeMap) this.value).put(key, new i_2(ya.h_2.REMOVED, oldChange.b)); return;
        }
        else if (newType == added && oldType == (ya.h_2.REMOVED)) change = new i_2(ya.h_2.MODIFIED, doc);
        else {
            t9_2.n("Unsupported combination of changes %s after %s", newType, oldType);
            throw null;
        }
        ((TreeMap) this.value).put(key, change);
    }

    @Override
    public final void d(s7.b_2 event) {
        // A Y of 0 calls e with the extension's own o() value. Any other event goes to p, or is
        // dropped when p is null.
        if (event.Y == 0) {
            final v7.e_2 extension = (v7.e_2) value;
            extension.e(null, extension.o());
            return;
        }

        v7.c_2 adManager = ((v7.e_2) value).p;
        if (adManager != null) adManager.b(event);
    }

    @Override
    public final boolean j(View child){

        if (((SwipeDismissBehavior) this.value).r(child)) {
            WeakHashMap weakHashMap = b1_2.a;
            boolean isRtl = l0_2.d(child) == 1;
            int widthMultiplier = 1;
            // The multiplier becomes -1 when c is 0 and the view is RTL, or when c is 1 and it is
            // not. For example, width 300 with c 0 and LTR moves the child +300 before it is made
            // fully transparent.
            if ((((SwipeDismissBehavior) this.value).c == 0 && isRtl) || (((SwipeDismissBehavior) this.value).c == 1 && !isRtl)) widthMultiplier = -1;
            int distanceToDismiss = widthMultiplier * child.getWidth();
            child.offsetLeftAndRight(distanceToDismiss);
            child.setAlpha(0.0f);
            return true;
        } return false;
    }

    @Override
    public void h(int phase) {}
}
