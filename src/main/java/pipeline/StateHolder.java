/*
 * Mutable multi-purpose record: each constructor stores a kind number and fills five untyped slots
 * with the objects one group of methods expects, and those methods cast the slots without looking
 * at kind. The builder methods check their required slots and throw IllegalStateException naming
 * each missing property. The Context constructors gather a launch intent, a navigation graph and
 * destination entries for validateDestinations and createDeepLink; the map-based methods keep
 * per-target change records; kind 22 links a registry, scope holder and logger for
 * registerFactories. A caller must pair a constructor with the methods whose slot types it
 * supplies.
 */
package pipeline;

import ab.x0_2;

import android.accounts.Account;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.s_2;
import androidx.fragment.app.q1_2;

import cd.p_2;
import cd.t_2;

import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.y_2;

import e5.a0_2;
import e5.d0_2;
import e5.w_2;
import e5.z_2;

import eb.c0_2;
import eb.i0_2;

import app.ui2.g1_2;
import app.ui2.n0_2;
import app.ui2.o1_2;
import app.ui2.p0_2;
import app.ui2.p1_2;
import app.ui2.s0_2;

import j8.x_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.compose.util.t9_2;

import o8.m_2;

import q0.h0_2;

import app.sync.n_2;

import w.f1;
import w.v_2;

import x3.t0_2;

import y.g0_2;

import logger.AndroidLogger;

/**
 * Shared holder whose slots are used according to {@link #kind}.
 */
public final class StateHolder implements d4.f_2, n_2 {
    /**
     * Set by every constructor. Only toString reads it, so the other methods rely on the caller
     * having used the matching constructor.
     */
    public int kind;

    public Object slot1;

    public Object slot2;

    public Object slot3;

    public Object slot4;

    public Object slot5;

    /**
     * Only slot4 (signal) and slot5 (binaries) are required; slots 1 to 3 may be null. With both
     * missing, the message is "Missing required properties: signal binaries".
     */
    public final n0_2 buildReport() {
        if (this.slot4 != null && this.slot5 != null) {
            return new n0_2((List) this.slot1, (o1_2) this.slot2, (g1_2) this.slot3, (p1_2) this.slot4, (List) this.slot5);
        }
        StringBuilder builder = new StringBuilder();
        if (this.slot4 == null) {
            builder.append(" signal");
        }
        if (this.slot5 == null) {
            builder.append(" binaries");
        }
        throw new IllegalStateException("Missing required properties:" + builder.toString());
    }

    /**
     * Cancellation callback for kind 3. It clears the animation and ends the parent group's
     * transition for the same view before the animation info's a() runs. The verbose log is
     * written only when the FragmentManager tag allows it.
     */
    @Override
    public final void b() {
        ((View) this.slot1).clearAnimation();
        ((ViewGroup) this.slot2).endViewTransition((View) this.slot1);
        ((androidx.fragment.app.j_2) this.slot3).a();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animation from operation " + ((q1_2) this.slot4) + " has been cancelled.");
        }
    }

    /**
     * Requires slot1 (type), slot3 (frames) and slot5 (overflowCount); slot2 and slot4 may be
     * null. With slot1 and slot3 null, the message ends in " type frames".
     */
    public final p0_2 buildFrame() {
        String str = "";
        if (this.slot1 == null) {
            str = " type";
        }
        if (this.slot3 == null) {
            str = str + " frames";
        }
        if (this.slot5 == null) {
            str = w7_2.j(str, " overflowCount");
        }
        if (str.isEmpty()) {
            return new p0_2((String) this.slot1, (String) this.slot2, (List) this.slot3, (o1_2) this.slot4, (Integer) this.slot5);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Requires slots 1, 2, 4 and 5; only slot3 may be null. With slot1 and slot2 null, the message
     * ends in " pc symbol".
     */
    public final s0_2 buildStackFrame() {
        String str = "";
        if (this.slot1 == null) {
            str = " pc";
        }
        if (this.slot2 == null) {
            str = str + " symbol";
        }
        if (this.slot4 == null) {
            str = w7_2.j(str, " offset");
        }
        if (this.slot5 == null) {
            str = w7_2.j(str, " importance");
        }
        if (str.isEmpty()) {
            return new s0_2((Long) this.slot1, (String) this.slot2, (String) this.slot3, (Long) this.slot4, (Integer) this.slot5);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Wraps the install client, the shared reference in slot2 and the result source in one
     * callback. It then writes the interface token, the callback, the request from slot4 and a
     * null into a Parcel, in the order the receiving side reads them, and sends the Parcel with
     * code 2.
     */
    @Override
    public final void e(v7.j_2 client, Object result) {
        moduleinstall.ModuleInstallClient installClient = (moduleinstall.ModuleInstallClient) this.slot1;
        AtomicReference reference = (AtomicReference) this.slot2;
        a0.f_2.w(this.slot3);
        moduleinstall.ModuleInstallRequest request = (moduleinstall.ModuleInstallRequest) this.slot4;
        a0.f_2.w(this.slot5);
        v7.e_2 typedClient = (moduleinstall.ModuleInstallServiceClient) client;
        s8.k_2 source = (s8.k_2) result;
        moduleinstall.AtomicModuleInstallCallback callback = new moduleinstall.AtomicModuleInstallCallback(installClient, reference, source);
        g8.a_2 service = (moduleinstall.ModuleInstallServiceProxy) typedClient.p();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.d);
        g8.c_2.d(parcel, callback);
        g8.c_2.c(parcel, request);
        g8.c_2.d(parcel, null);
        service.c(parcel, 2);
    }

    /**
     * Unlike the other builders, this one checks nothing: every slot, null or not, goes straight
     * into the constructor.
     */
    public final v7.g_2 buildAccountConfig() {
        return new v7.g_2((Account) this.slot1,
                (o0.c_2) this.slot2,
                        (String) this.slot3,
                        (String) this.slot4,
                        (q8.a_2) this.slot5);
    }

    /**
     * Requires slot1 (surface), slot2 (sharedSurfaces), slot4 (surfaceGroupId) and slot5
     * (dynamicRange); slot3 may be null.
     */
    public final y.e_2 buildSurfaceConfig() {
        String str = "";
        if (this.slot1 == null) {
            str = " surface";
        }
        if (this.slot2 == null) {
            str = str + " sharedSurfaces";
        }
        if (this.slot4 == null) {
            str = w7_2.j(str, " surfaceGroupId");
        }
        if (this.slot5 == null) {
            str = w7_2.j(str, " dynamicRange");
        }
        if (str.isEmpty()) {
            return new y.e_2((g0_2) this.slot1, (List) this.slot2, (String) this.slot3, (Integer) this.slot4, (v_2) this.slot5);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Needs the graph in slot3 and at least one entry in slot4. Each entry is resolved through
     * findDestination, and the collected ids and arguments go into the launch Intent before it is
     * wrapped in the task stack.
     */
    public final t0_2 createDeepLink() {
        if (this.slot3 == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link".toString());
        }
        if (!((List) this.slot4).isEmpty()) {
            ArrayList ids = new ArrayList();
            ArrayList args = new ArrayList();
            e5.y_2 previous = null;
            Iterator iterator = ((List) this.slot4).iterator();
            while (iterator.hasNext()) {
                w_2 entry = (w_2) iterator.next();
                int destinationId = entry.a;
                e5.y_2 destination = this.findDestination(destinationId);
                if (destination == null) {
                    int ignored = e5.y_2.f0;
                    String name = e3.m_2.f((Context) this.slot1, destinationId);
                    throw new IllegalArgumentException(a0.f_2.p("Navigation destination ", name,
                            " cannot be found in the navigation graph ").append((a0_2) this.slot3).toString());
                }
                // r(previous) returns an id path that depends on the previous destination. The
                // entry's arguments are added once per id, so ids and args stay the same length: a
                // path of 3 ids adds the same argument object 3 times.
                int[] path = destination.r(previous);
                int length = path.length;
                for (int index = 0; index < length; ++index) {
                    ids.add(Integer.valueOf(path[index]));
                    args.add(entry.b);
                }
                previous = destination;
            }
            int[] idArray = p_2.g0(ids);
            ((Intent) this.slot2).putExtra("android-support-nav:controller:deepLinkIds", idArray);
            ((Intent) this.slot2).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
            Context context = (Context) this.slot1;
            t0_2 taskStack = new t0_2(context);
            // The stack receives a copy, so the loop below never stores slot2 as an extra inside
            // slot2 itself.
            Intent launchIntent = new Intent((Intent) this.slot2);
            ComponentName component = launchIntent.getComponent();
            // An intent without an explicit component is resolved through the package manager; if
            // that also gives null, no component is added to the stack.
            if (component == null) {
                component = launchIntent.resolveActivity(taskStack.Y.getPackageManager());
            }
            if (component != null) {
                taskStack.a(component);
            }
            ArrayList intents = taskStack.X;
            intents.add(launchIntent);
            int size = intents.size();
            for (int index = 0; index < size; index++) {
                Intent intent = (Intent) intents.get(index);
                if (intent != null) {
                    intent.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) this.slot2);
                }
            }
            return taskStack;
        } else {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link".toString());
        }
    }

    /**
     * Change records are created lazily: the first call for an id stores a fresh c0_2 in the slot2
     * map, and later calls return that same object.
     */
    public final c0_2 getOrCreateTarget(int i) {
        c0_2 target = (c0_2) ((Map) this.slot2).get(i);
        if (target == null) {
            target = new c0_2();
            ((Map) this.slot2).put(i, target);
        }
        return target;
    }

    /**
     * Breadth-first search from the graph in slot3, where nested graphs queue their children at
     * the back. The match nearest the root is returned first, and null is returned when no
     * destination's d0 equals the id.
     */
    public final e5.y_2 findDestination(int i) {
        cd.j_2 queue = new cd.j_2();
        a0_2 graph = (a0_2) this.slot3;
        lc.b_2.d(graph);
        queue.addLast(graph);
        while (!queue.isEmpty()) {
            e5.y_2 destination = (e5.y_2) queue.removeFirst();
            if (destination.d0 == i) {
                return destination;
            }
            if (destination instanceof a0_2) {
                a0_2 subGraph = (a0_2) destination;
                z_2 children = new z_2(subGraph);
                while (children.hasNext()) {
                    queue.addLast((e5.y_2) children.next());
                }
            }
        }
        return null;
    }

    /**
     * Returns reader.a0.K() minus reader.Y. Both are read while holding reader.X, so they come
     * from the same moment.
     */
    public final int getAvailableImages() {
        x_2.m();
        a0.g_2.o("The ImageReader is not initialized.", this.slot3 != null);
        f1 reader = (f1) this.slot3;
        synchronized (reader.X) {
            return reader.a0.K() - reader.Y;
        }
    }

    public final boolean hasTarget(int i) {
        return this.getTarget(i) != null;
    }

    public final void registerFactories(List list, boolean allowOverride) {
        try {
            Set flattened = t_2.X;
            List remaining = list;
            // Work-list flattening: the head is taken off, the modules it includes (its f list)
            // are merged into what remains, and the head joins the flattened set, so includes
            // nested at any depth are reached.
            while (!remaining.isEmpty()) {
                gf.a_2 module = (gf.a_2) p_2.P(remaining);
                if (module == null) {
                    throw new IllegalStateException("Flatten - No head element in list".toString());
                }
                remaining = remaining.subList(1, remaining.size());
                ArrayList included = module.f;
                if (!included.isEmpty()) {
                    remaining = p_2.Z((Iterable) remaining, included);
                }
                flattened = cd.z_2.f(flattened, module);
            }
            m_2 registry = (m_2) this.slot2;
            Iterable modules = (Iterable) flattened;
            for (gf.a_2 module : (Iterable<gf.a_2>) modules) {
                for (Object item : module.d.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    ef.b_2 factory = (ef.b_2) entry.getValue();
                    lc.b_2.g(key, "mapping");
                    lc.b_2.g(factory, "factory");
                    // A key already in registry.X throws w.l_2 unless allowOverride is true. With
                    // override allowed, a level 3 message is logged, then the level 1 index
                    // message, and the put replaces the old factory.
                    boolean containsKey = ((Map) registry.X).containsKey(key);
                    cf.b_2 definition = factory.a;
                    if (containsKey) {
                        if (!allowOverride) {
                            throw new w.l_2("Already existing definition for " + definition + " at " + key, 2);
                        }
                        // In a kind 22 holder, registry.Y is this holder, so both messages go to
                        // slot5, which that constructor fills with a discarding AndroidLogger.
                        ff.a_2 overrideLogger = (ff.a_2) ((StateHolder) registry.Y).slot5;
                        String overrideMessage = "(+) override index '" + key + "' -> '" + definition + "'";
                        if (overrideLogger.b(3)) {
                            overrideLogger.a(3, overrideMessage);
                        }
                    }
                    ff.a_2 indexLogger = (ff.a_2) ((StateHolder) registry.Y).slot5;
                    String indexMessage = "(+) index '" + key + "' -> '" + definition + "'";
                    if (indexLogger.b(1)) {
                        indexLogger.a(1, indexMessage);
                    }
                    ((Map) registry.X).put(key, factory);
                }
                Iterator iterator = module.c.iterator();
                while (iterator.hasNext()) {
                    // Entries go into registry.Z keyed by the hash of their a field, so a later
                    // entry whose hash is equal replaces an earlier one.
                    ef.b_2 single = (ef.c_2) iterator.next();
                    ((HashMap) registry.Z).put(single.a.hashCode(), single);
                }
            }
            jf.a_2 scopes = (jf.a_2) this.slot1;
            for (gf.a_2 module : (Iterable<gf.a_2>) modules) {
                scopes.b.addAll(module.e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void acquireNextImage() {
        x_2.m();
        boolean available = this.getAvailableImages() > 0;
        a0.g_2.o("Too many acquire images. Close image to be able to process next.", available);
        a0.f_2.w(this.slot2);
        this.slot2 = null;
        throw null;
    }

    /**
     * Returns null when the id has a change record whose a field is not 0. Otherwise the value
     * comes from slot1's d map by id, and that value may itself be null.
     */
    public final x0_2 getTarget(int i) {
        c0_2 target = (c0_2) ((Map) this.slot2).get(i);
        if (target != null && target.a != 0) {
            return null;
        }
        return (x0_2) ((eb.y_2) this.slot1).d.get(Integer.valueOf(i));
    }

    /**
     * Does nothing for ids that getTarget rejects. A key that hasDocument finds is recorded as
     * REMOVED; otherwise any pending change for the key is dropped. Either way, c becomes true,
     * the id joins the key's set in slot4, and a non-null document is stored in slot3.
     */
    public final void updateTargetState(int i, bb.i_2 key, bb.m_2 document) {
        if (!this.hasTarget(i)) {
            return;
        }
        c0_2 target = this.getOrCreateTarget(i);
        if (this.hasDocument(i, key)) {
            ya.h_2 removed = ya.h_2.REMOVED;
            target.c = true;
            target.b.put(key, removed);
        } else {
            target.c = true;
            target.b.remove(key);
        }
        Set targetIds = (Set) ((Map) this.slot4).get(key);
        if (targetIds == null) {
            targetIds = new HashSet<Integer>();
            ((Map) this.slot4).put(key, targetIds);
        }
        targetIds.add(i);
        if (document != null) {
            ((Map) this.slot3).put(key, document);
        }
    }

    /**
     * Active means a record exists and its a field is 0. The record is replaced by a fresh one,
     * then every key slot1 lists for the id goes through updateTargetState with no document.
     */
    public final void resetTarget(int i) {
        boolean active = ((Map) this.slot2).get(i) != null
                && ((c0_2) ((Map) this.slot2).get(Integer.valueOf(i))).a == 0;
        t9_2.v(active, "Should only reset active targets");
        ((Map) this.slot2).put(i, new c0_2());
        Iterator iterator = ((eb.y_2) this.slot1).a.e(i).iterator();
        while (iterator.hasNext()) {
            this.updateTargetState(i, (bb.i_2) iterator.next(), null);
        }
    }

    /**
     * When set is one of slots 1, 3 and 4, the slot2 callback runs with slot5 only on the add that
     * takes their combined size to exactly 1. With all three empty, adding x notifies, adding y
     * next does not, and re-adding x changes nothing.
     */
    public final void addToSetAndNotify(Set set, Object obj) {
        boolean added = set.add(obj);
        if (added) {
            int total = ((Set) this.slot1).size();
            total += ((Set) this.slot3).size();
            total += ((Set) this.slot4).size();
            if (total == 1) {
                ((md.c_2) this.slot2).invoke((md.a_2) this.slot5);
            }
        }
    }

    public final boolean hasDocument(int i, bb.i_2 key) {
        return ((eb.y_2) this.slot1).a.e(i).X.a(key);
    }

    /**
     * Performs the same per-entry lookup as createDeepLink without building anything. It throws
     * for the first destination id the graph lacks.
     */
    public final void validateDestinations() {
        Iterator iterator = ((List) this.slot4).iterator();
        while (iterator.hasNext()) {
            w_2 entry = (w_2) iterator.next();
            int destinationId = entry.a;
            e5.y_2 destination = this.findDestination(destinationId);
            if (destination != null) {
                continue;
            }
            int ignored = e5.y_2.f0;
            String name = e3.m_2.f((Context) this.slot1, destinationId);
            throw new IllegalArgumentException(a0.f_2.p("Navigation destination ", name,
                    " cannot be found in the navigation graph ").append((a0_2) this.slot3).toString());
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 18:
                return "RemoteEvent{snapshotVersion=" + this.slot2 + ", " +
                        "targetChanges=" + this.slot3 + ", " +
                        "targetMismatches=" + this.slot4 + ", " +
                        "documentUpdates=" + this.slot5 + ", " +
                        "resolvedLimboDocuments=" + this.slot1 + "" +
                        "}";
            default:
                return super.toString();
        }
    }

    public StateHolder(View view, ViewGroup group, androidx.fragment.app.j_2 animationInfo,
            androidx.fragment.app.m_2 effect, q1_2 operation) {
        this.kind = 3;
        this.slot5 = effect;
        this.slot1 = view;
        this.slot2 = group;
        this.slot3 = animationInfo;
        this.slot4 = operation;
    }

    /**
     * Kind 2: the three empty insertion-ordered sets feed addToSetAndNotify, which calls the owner
     * in slot2 with the h0_2 built here.
     */
    public StateHolder(s_2 owner) {
        this.kind = 2;
        this.slot2 = owner;
        this.slot1 = new LinkedHashSet<>();
        this.slot3 = new LinkedHashSet<>();
        this.slot4 = new LinkedHashSet<>();
        this.slot5 = new h0_2(this, 11);
    }

    public StateHolder(bb.p_2 snapshotVersion, Map map, Map map2, Map map3, Set set) {
        this.kind = 18;
        this.slot2 = snapshotVersion;
        this.slot3 = map;
        this.slot4 = map2;
        this.slot5 = map3;
        this.slot1 = set;
    }

    /**
     * Kind 4: an Activity context gets an explicit intent for its own class. Any other context
     * uses the package's launch intent, or an empty Intent when there is none. slot3 stays null
     * until a graph is set.
     */
    public StateHolder(Context context) {
        this.kind = 4;
        lc.b_2.g(context, "context");
        this.slot1 = context;
        Intent intent;
        if (context instanceof Activity) {
            Context current = (Context) this.slot1;
            intent = new Intent(current, current.getClass());
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(((Context) this.slot1).getPackageName());
            if (intent == null) {
                intent = new Intent();
            }
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(268468224);
        this.slot2 = intent;
        this.slot4 = new ArrayList<>();
    }

    /**
     * Uses the controller's Context, then fills slot3 from navController.i(), so createDeepLink's
     * graph check passes.
     */
    public StateHolder(d0_2 navController) {
        this(navController.a);
        lc.b_2.g(navController, "navController");
        this.slot3 = navController.i();
    }

    public StateHolder(i0_2 provider) {
        this.kind = 19;
        this.slot2 = new HashMap();
        this.slot3 = new HashMap();
        this.slot4 = new HashMap();
        this.slot5 = new HashMap();
        this.slot1 = provider;
    }

    /**
     * Only the kind is stored; i2 is ignored and every slot stays null.
     */
    public StateHolder(int i, int i2) {
        this.kind = i;
    }

    public StateHolder(cb.i_2 query, bb.p_2 snapshotVersion, ArrayList arrayList, com.google.protobuf.m_2 resumeToken,
            pa.d_2 d_2Var) {
        this.kind = 17;
        this.slot1 = query;
        this.slot2 = snapshotVersion;
        this.slot3 = arrayList;
        this.slot4 = resumeToken;
        this.slot5 = d_2Var;
    }

    /**
     * Kinds 1, 5, 6, 14, 15, 16 and 20 leave every slot null, and kind 13 sets them to null
     * explicitly, which gives the same result.
     */
    public StateHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
            case 20:
                return;
            case 7:
                this.slot5 = q8.a_2.b;
                return;
            case 13:
                this.slot1 = null;
                this.slot2 = null;
                this.slot3 = null;
                this.slot4 = null;
                this.slot5 = null;
                return;
            // The registry's Y points back to this holder so registerFactories can reach the
            // logger in slot5. X is a ConcurrentHashMap for keyed factories and Z a HashMap.
            case 22: {
                this.slot1 = new jf.a_2(this);
                m_2 registry = new m_2();
                registry.Y = this;
                registry.X = new ConcurrentHashMap<>();
                registry.Z = new HashMap<>();
                this.slot2 = registry;
                this.slot3 = new com.google.android.gms.internal.measurement.b_2(this);
                this.slot4 = new y_2(this);
                this.slot5 = new AndroidLogger();
                return;
            }
            // Any other kind gets an empty HashSet in slot1.
            default:
                this.slot1 = new HashSet<>();
                this.slot2 = null;
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and checked exceptions pass
        // through undeclared. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
