/*
 * Wraps several unrelated collaborators behind one class. The int variant chosen by each
 * constructor decides what the two untyped slots, primary and secondary, hold, and each method
 * casts them to the types its variant expects. Camera variants read states and timestamps from a
 * CaptureResult, forward calls to a CameraManager or CameraCaptureSession with executor-wrapped
 * callbacks, and pick dynamic ranges, sizes, frame-rate ranges and stream use cases for new
 * surfaces next to surfaces already attached. Other variants keep two node sets, a per-thread
 * value table, a version-to-code cache, a name=value list rendered by toString, or forward
 * completion and failure callbacks. Most methods do not check the variant, so calling one on an
 * instance built for another variant casts the slots to the wrong types.
 */
package app.camera;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseIntArray;
import android.widget.TextView;

import b0.c_2;

import com.google.android.gms.internal.measurement.o4_2;

import d4.f_2;

import h7.d_2;

import i1.d1;

import i7.b_2;

import j0.v_2;
import j0.w_2;

import j8.x_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.compose.util.eb_2;
import app.compose.util.gb_2;
import app.compose.util.t9_2;

import app.lambdas.s1_2;

import o5.r_2;

import app.dispatch.b1_2;
import app.dispatch.c1_2;
import app.dispatch.p0_2;
import app.dispatch.q1_2;
import app.dispatch.s_2;
import app.dispatch.t1_2;
import app.dispatch.t_2;

import r.a0_2;
import r.e0_2;
import r.p_2;
import r.z_2;

import s8.h_2;

import t.y_2;

import app.sync.q_2;

import v7.e_2;
import v7.j_2;

import w.i_2;
import w.m0_2;

import pipeline.g_2;

import y.d0_2;
import y.j1_2;
import y.k1_2;
import y.k_2;
import y.l0_2;
import y.l_2;
import y.m_2;
import y.n_2;
import y.o1_2;
import y.u0_2;
import y.z0_2;

import z2.f0_2;

/**
 * The implemented interfaces are served by different variants: G, h, onSuccess, complete and
 * toString switch on variant, while the remaining methods assume the slots already hold the right
 * types.
 */
public class CameraWrapper
        implements n_2, c_2, f_2, b_2, u7.n_2, h_2 {

    /**
     * First slot; its type depends on variant, for example a CameraManager for variant 6, a
     * CameraCaptureSession for 5, a map from camera id to t1_2 for 3, or a SparseIntArray cache
     * for 27.
     */
    public Object primary;
    /**
     * Second slot; for variant 2 it is the CaptureResult read by the state accessors, for variants
     * 5 and 6 a compat object that supplies the handler, and for the per-thread table it is the
     * lock object.
     */
    public Object secondary;
    // Selects which of the merged behaviours this instance provides.
    public int variant;

    /**
     * Returns a cached code for the client's d() value and computes it on a miss. The result is 0
     * when the cache already maps some larger key to 0; otherwise it is whatever secondary's c
     * returns. The result is then stored under the client's value so later calls skip the scan.
     * The lookup uses -1 as its default, so a stored -1 looks like a miss and is computed again.
     * Example: cache {12: 0} and client value 9: key 12 is above 9 and maps to 0, so 0 is returned
     * and 9 → 0 is cached.
     */
    public final int findCompatibleCode(Context context, j_2 client) {
        t9_2.j(context);
        t9_2.j(client);
        int minVersion = client.d();
        int code = ((SparseIntArray) this.primary).get(minVersion, -1);
        if (code != -1) {
            return code;
        }
        // Starts at 0 so that breaking out of the scan on a qualifying key leaves 0 as the answer;
        // running off the end of the keys sets -1 instead.
        code = 0;
        int index = 0;
        while (true) {
            if (index >= ((SparseIntArray) this.primary).size()) {
                code = -1;
                break;
            }
            int keyAt = ((SparseIntArray) this.primary).keyAt(index);
            // Only keys above the requested value whose cached code is 0 qualify; keys at or below
            // it, or with nonzero codes, are skipped.
            if (keyAt > minVersion && ((SparseIntArray) this.primary).get(keyAt) == 0) {
                break;
            }
            index++;
        }
        // No larger key proved compatibility, so the code comes from the secondary object, which
        // gets the context and the same value.
        if (code == -1) {
            code = ((s7.f_2) this.secondary).c(context, minVersion);
        }
        ((SparseIntArray) this.primary).put(minVersion, code);
        return code;
    }

    /**
     * Failure callback. Variant 7 closes its m0_2. Variants 8 and 9 call x_2.m(), pass primary and
     * the holder's field to a0.f_2.w, and then null that field so the holder drops its reference.
     * Variants with no case of their own rethrow the failure wrapped in an IllegalStateException.
     */
    @Override
    public final void G(Throwable e1) {
        switch (variant) {
            case 7:
                ((m0_2) this.primary).close();
                return;
            case 8: {
                x_2.m();
                a0.f_2.w(this.primary);
                g_2 holder = (g_2) this.secondary;
                a0.f_2.w(holder.Z);
                holder.Z = null;
                return;
            }
            case 9: {
                x_2.m();
                a0.f_2.w(this.primary);
                o4_2 holder = (o4_2) this.secondary;
                a0.f_2.w(holder.Y);
                holder.Y = null;
                return;
            }
            case 10:
                ((gb_2) this.primary).getClass();
                throw null;
            default:
                throw new IllegalStateException(
                        "SurfaceReleaseFuture did not complete nicely.", e1
                );
        }
    }

    /**
     * For variant 2 this is k1_2.b, which the CaptureResult constructor places in primary.
     */
    @Override
    public final k1_2 a() {
        return (k1_2) this.primary;
    }

    /**
     * Forwards to d() on the r_2 held in primary.
     */
    @Override
    public final void b() {
        ((r_2) this.primary).d();
    }

    /**
     * Reads SENSOR_TIMESTAMP from the capture result in secondary; -1 marks a result that carries
     * no timestamp.
     */
    @Override
    public final long c() {
        Long timestamp = ((CaptureResult) this.secondary).get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp == null) {
            return -1L;
        }
        return timestamp.longValue();
    }

    /**
     * Maps the raw CONTROL_AE_STATE value onto k_2. Values 1 and 5 both count as SEARCHING. A
     * missing key gives UNKNOWN silently, and an unlisted value is logged before UNKNOWN is
     * returned.
     */
    @Override
    public final k_2 d() {
        Integer num = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AE_STATE);
        k_2 unknownState = k_2.UNKNOWN;
        if (num == null) {
            return unknownState;
        }
        switch (num) {
            case 0:
                return k_2.INACTIVE;
            case 1:
            case 5:
                return k_2.SEARCHING;
            case 2:
                return k_2.CONVERGED;
            case 3:
                return k_2.LOCKED;
            case 4:
                return k_2.FLASH_REQUIRED;
            default:
                eb_2.b("C2CameraCaptureResult", "Undefined ae state: " + num);
                return unknownState;
        }
    }

    /**
     * Sends the request held in secondary to the client's service as one binder transaction. After
     * the interface token, the parcel holds the callback that wraps the task source, then the
     * request, then a null interface. That order must match what the receiving side reads.
     * Transaction code 2 is passed unchanged to the proxy's c.
     */
    @Override
    public final void e(j_2 client, Object result) {
        moduleinstall.ModuleInstallRequest request = (moduleinstall.ModuleInstallRequest) this.secondary;
        e_2 apiClient = (moduleinstall.ModuleInstallServiceClient) client;
        s8.k_2 taskSource = (s8.k_2) result;
        moduleinstall.ModuleInstallCallbackSink callback = new moduleinstall.ModuleInstallCallbackSink(taskSource, 1);
        g8.a_2 service = (moduleinstall.ModuleInstallServiceProxy) apiClient.p();
        Parcel parcel = Parcel.obtain();
        // The interface token is written before any argument so the receiving side can check the
        // descriptor before it reads the rest.
        parcel.writeInterfaceToken(service.d);
        g8.c_2.d(parcel, callback);
        g8.c_2.c(parcel, request);
        g8.c_2.d(parcel, null);
        service.c(parcel, 2);
    }

    /**
     * Same pattern as the AE accessor, applied to CONTROL_AWB_STATE: values 0 to 3 map one-to-one
     * onto m_2, a missing key gives UNKNOWN, and an unlisted value is logged.
     */
    @Override
    public final m_2 f() {
        Integer num = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AWB_STATE);
        m_2 unknownState = m_2.UNKNOWN;
        if (num == null) {
            return unknownState;
        }
        switch (num) {
            case 0:
                return m_2.INACTIVE;
            case 1:
                return m_2.METERING;
            case 2:
                return m_2.CONVERGED;
            case 3:
                return m_2.LOCKED;
            default:
                eb_2.b("C2CameraCaptureResult", "Undefined awb state: " + num);
                return unknownState;
        }
    }

    /**
     * Exposes the wrapped result so callers can read keys that the accessors here do not convert.
     */
    @Override
    public final CaptureResult g() {
        return (CaptureResult) this.secondary;
    }

    /**
     * Variant 13 reads the calling thread's slot from the current p1.f_2 snapshot without locking,
     * and returns null when setValue has never stored a value for this thread id. Other variants
     * build an h7.f_2 from the values of two ad.a_2 providers, reading primary's before
     * secondary's.
     */
    @Override
    public final Object h() {
        switch (variant) {
            case 13: {
                p1.f_2 values = (p1.f_2) ((AtomicReference) this.primary).get();
                // Lookup is keyed by thread id; only a non-negative index counts as a hit.
                int index = values.a(Thread.currentThread().getId());
                if (index >= 0) {
                    return values.c[index];
                }
                return null;
            }
            default: {
                Context context = (Context) ((ad.a_2) this.primary).h();
                Object config = ((ad.a_2) this.secondary).h();

                return new h7.f_2(context, (d_2) config);
            }
        }
    }

    /**
     * Maps CONTROL_AF_STATE onto l_2. Values 1 and 3 both mean SCANNING, while the passive and
     * locked results stay distinct. A missing key gives UNKNOWN, and unlisted values are logged.
     */
    @Override
    public final l_2 i() {
        Integer num = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AF_STATE);
        l_2 unknownState = l_2.UNKNOWN;
        if (num == null) {
            return unknownState;
        }
        switch (num) {
            case 0:
                return l_2.INACTIVE;
            case 1:
            case 3:
                return l_2.SCANNING;
            case 2:
                return l_2.PASSIVE_FOCUSED;
            case 4:
                return l_2.LOCKED_FOCUSED;
            case 5:
                return l_2.LOCKED_NOT_FOCUSED;
            case 6:
                return l_2.PASSIVE_NOT_FOCUSED;
            default:
                eb_2.b("C2CameraCaptureResult", "Undefined af state: " + num);
                return unknownState;
        }
    }

    /**
     * Lookahead nodes go into primary. Other nodes go into secondary unless primary's b already
     * reports the node, so a node tracked in primary is not queued a second time. removeNode drops
     * a node from both sets.
     */
    public final void addNode(androidx.compose.ui.node.a_2 node, boolean lookahead) {
        d1 set;

        lc.b_2.g(node, "node");
        if (lookahead) {
            set = (d1) primary;
        } else {
            if (!((d1) primary).b(node)) {
                set = (d1) secondary;
            } else {
                return;
            }
        }
        set.a(node);
    }

    /**
     * Records one entry as name=value, with the value passed first but printed second. For variant
     * 26, toString joins the entries in insertion order.
     */
    public final void addEntry(Object value, String name) {
        ((List) this.primary).add(name + "=" + value);
    }

    /**
     * Variant 25: the controller goes in secondary, where throwIfClosed reads it, and the dialog
     * in primary.
     */
    public CameraWrapper(j.j_2 controller, AlertDialog alertDialog) {
        this.variant = 25;
        this.secondary = controller;
        this.primary = alertDialog;
    }

    /**
     * Submits the burst on the wrapped session. The callback is wrapped with the executor in
     * r.k_2, and p_2's a is passed as the Handler argument. Returns the sequence id from
     * captureBurst; CameraAccessException propagates as declared.
     */
    public int captureBurst2(
            ArrayList list, Executor executor, p0_2 callback)
            throws CameraAccessException {

        return ((CameraCaptureSession) this.primary).captureBurst(
                list,
                new r.k_2(executor, callback),
                ((p_2) this.secondary).a
        );
    }

    /**
     * Converts CONTROL_AF_MODE into a small code: 0 and 5 give 2, 1 and 2 give 3, and 3 and 4 give
     * 4. A missing or unlisted value gives 1, and the unlisted case is also logged. Example: mode
     * 4 gives 4.
     */
    public final int getAfMode() {
        Integer num = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AF_MODE);
        if (num == null) {
            return 1;
        }
        switch (num) {
            case 0:
                return 2;
            case 1:
            case 2:
                return 3;
            case 3:
            case 4:
                return 4;
            case 5:
                return 2;
            default:
                eb_2.b("C2CameraCaptureResult", "Undefined af mode: " + num);
                return 1;
        }
    }

    /**
     * Converts the checked CameraAccessException into r.f_2 through its factory a, so callers
     * handle a single exception type.
     */
    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws r.f_2 {
        try {
            return ((CameraManager) this.primary)
                    .getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e1) {
            throw r.f_2.a(e1);
        }
    }

    /**
     * Reports no physical camera ids, whatever camera manager sits in primary.
     */
    public Set getPhysicalCameraIds() throws r.f_2 {
        return Collections.emptySet();
    }

    /**
     * On cancellation, reads the listener holder from the AtomicReference in secondary. When the
     * holder carries a key c, that key is passed to the service's z; a null key means no call is
     * made.
     */
    @Override
    public final void onCanceled() {
        i8.m_2 service = (i8.m_2) this.primary;
        u7.l_2 listenerHolder = (u7.l_2) ((AtomicReference) this.secondary).get();
        t9_2.j(listenerHolder);
        u7.j_2 listenerKey = listenerHolder.c;
        if (listenerKey != null) {
            try {
                service.z(listenerKey);
            } catch (RemoteException unused) {
            }
        }
    }

    /**
     * Variants 7 to 10 forward success to complete. The default path expects an i_2 whose a is not
     * 3; the check's message treats 3 as the surface having been provided twice. It then releases
     * the SurfaceTexture in primary and clears the texture view's j field.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (variant) {
            case 7:
                complete();
                return;
            case 8:
                complete();
                return;
            case 9:
                complete();
                return;
            case 10:
                complete();
                return;
            default:
                i_2 surfaceResult = (i_2) result;
                a0.g_2.o("Unexpected result from SurfaceRequest. Surface was provided twice.",
                        surfaceResult.a != 3);

                eb_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();

                w_2 textureView = ((v_2) this.secondary).a;
                if (textureView.j != null) {
                    textureView.j = null;
                    return;
                }
                return;
        }
    }

    /**
     * Chooses, for camera cameraId, a dynamic range, a resolution, an expected frame-rate range
     * and optional stream use-case options for every new config. The new configs are the keys of
     * supportedOutputSizes, each mapped to its candidate sizes; configs holds the surfaces already
     * attached. Steps run in order: priority sort, dynamic-range resolution, a minimum-size
     * feasibility check, frame-rate target, size filtering, enumeration of size arrangements,
     * arrangement choice, fps-range choice and spec building. Returns new-config specs first and
     * attached-surface specs second, and throws IllegalArgumentException when a step cannot be
     * satisfied.
     */
    public final Pair resolveSurfaceConfigs(int cameraMode, String cameraId, ArrayList configs,
                                            HashMap supportedOutputSizes) {
        // An empty size map fails this check before any work is done.
        a0.g_2.i("No new use cases to be bound.", !supportedOutputSizes.isEmpty());
        // The variant-3 constructor builds one t1_2 per camera id; an id it was not given is
        // rejected here.
        t1_2 combination = (t1_2) ((Map) this.primary).get(cameraId);
        if (combination == null) {
            throw new IllegalArgumentException(t_2.c("No such camera id in supported combination list: ", cameraId));
        }
        b1_2 displayInfo = combination.s;
        // Refreshes b from a() so the checks below see current display data.
        displayInfo.b = displayInfo.a();
        // With no q_3 yet, b() is called. Otherwise q_3 is rebuilt with only its third field
        // replaced by the preview size from s.e(), and its other six fields kept.
        if (combination.q_3 == null) {
            combination.b();
        } else {
            Size previewSize = combination.s.e();
            y.h_2 sizeDefinition = combination.q_3;
            combination.q_3 = new y.h_2(sizeDefinition.a, sizeDefinition.b, previewSize, sizeDefinition.d,
                    sizeDefinition.e, sizeDefinition.f, sizeDefinition.g);
        }
        // Each config's position in this list is its index; sortedIndices, the arrangements and
        // bestSizes all refer to configs through these positions.
        ArrayList newConfigs = new ArrayList<>(supportedOutputSizes.keySet());
        ArrayList sortedIndices = new ArrayList<>();
        ArrayList priorities = new ArrayList<>();
        for (o1_2 config : (ArrayList<o1_2>) newConfigs) {
            // Configs without a Q option count as priority 0, and each distinct value is collected
            // once.
            int priority = (Integer) config.j(o1_2.Q, 0);
            if (!priorities.contains(priority)) {
                priorities.add(Integer.valueOf(priority));
            }
        }
        // Orders the new configs by their Q option value, highest first.
        Collections.sort(priorities);
        // Sorted ascending and then reversed, so indices come out highest priority first, and
        // within one priority newConfigs order is kept. Example: Q values [1, 3, 1] give
        // priorities [3, 1] and sortedIndices [1, 0, 2].
        Collections.reverse(priorities);
        for (Integer priority : (ArrayList<Integer>) priorities) {
            int value = priority;
            Iterator configIterator = newConfigs.iterator();
            while (configIterator.hasNext()) {
                z0_2 config = (o1_2) configIterator.next();
                if (value == ((Integer) config.j(o1_2.Q, Integer.valueOf(0))).intValue()) {
                    sortedIndices.add(Integer.valueOf(newConfigs.indexOf(config)));
                }
            }
        }
        q.d1 rangeResolver = combination.v;
        rangeResolver.getClass();
        // Dynamic ranges already used by attached surfaces, de-duplicated and kept in attachment
        // order.
        LinkedHashSet attachedRanges = new LinkedHashSet<>();
        for (y.a_2 attached : (ArrayList<y.a_2>) configs) {
            attachedRanges.add(attached.d);
        }
        // allowedRanges starts as every supported range and is passed through q0 once per attached
        // range. The error message below calls the result the constrained set of concurrent
        // dynamic ranges.
        Set supportedRanges = ((s.b_2) ((dc.b_2) rangeResolver.a0_3).Y).b();
        HashSet allowedRanges = new HashSet<>(supportedRanges);
        Iterator attachedRangeIterator = attachedRanges.iterator();
        while (attachedRangeIterator.hasNext()) {
            q.d1.q0(allowedRanges, (w.v_2) attachedRangeIterator.next(), (dc.b_2) rangeResolver.a0_3);
        }
        // Requests are bucketed so that more specific ones are resolved first, and requests equal
        // to w.v_2.c go last. A request is fully specified when its encoding is not 2 and its
        // encoding and bit depth are both zero or both nonzero. Example: encoding 1 with depth 8
        // is full. Encoding 1 with depth 0, encoding 0 with depth 10, and any encoding-2 request
        // are partial.
        ArrayList fullySpecified = new ArrayList<>();
        ArrayList partiallySpecified = new ArrayList<>();
        ArrayList unspecifiedConfigs = new ArrayList<>();
        Iterator indexIterator = sortedIndices.iterator();
        w.v_2 unspecified;
        while (true) {
            boolean hasNext = indexIterator.hasNext();
            unspecified = w.v_2.c;
            if (!hasNext) {
                break;
            }
            z0_2 config = (o1_2) newConfigs.get((Integer) indexIterator.next());
            // Configs without the B option count as unspecified.
            w.v_2 requested = (w.v_2) config.j(y.m0_2.B, unspecified);
            requested.getClass();
            if (requested.equals(unspecified)) {
                unspecifiedConfigs.add(config);
                continue;
            }
            int encoding = requested.a;
            if (encoding != 2) {
                int bitDepth = requested.b;
                if ((encoding == 0 || bitDepth != 0) && (encoding != 0 || bitDepth == 0)) {
                    fullySpecified.add(config);
                    continue;
                }
            }
            partiallySpecified.add(config);
        }
        HashMap resolvedRanges = new HashMap<>();
        LinkedHashSet newRanges = new LinkedHashSet<>();
        ArrayList orderedConfigs = new ArrayList<>();
        // Resolution order is fully specified, then partially specified, then unspecified. Each
        // resolved range tightens allowedRanges, and may join newRanges, before the next config is
        // examined.
        orderedConfigs.addAll(fullySpecified);
        orderedConfigs.addAll(partiallySpecified);
        orderedConfigs.addAll(unspecifiedConfigs);
        Iterator orderedIterator = orderedConfigs.iterator();
        w.v_2 sdr;
        while (true) {
            boolean hasNext = orderedIterator.hasNext();
            // w.v_2.d is the starting candidate for every config and the fallback range that is
            // tested below.
            sdr = w.v_2.d;
            if (!hasNext) {
                break;
            }
            z0_2 config = (o1_2) orderedIterator.next();
            w.v_2 requested = (w.v_2) config.j(y.m0_2.B, unspecified);
            requested.getClass();
            // This value is used only as the use-case name in log and error messages.
            String targetName = (String) config.e(c0.k_2.d);
            w.v_2 resolved = sdr;
            resolve: {
                // A request for which b() holds is accepted only if it is in the allowed set
                // exactly as given; no substitute is tried.
                if (requested.b()) {
                    if (allowedRanges.contains(requested)) {
                        resolved = requested;
                    } else {
                        resolved = null;
                    }
                } else {
                    int encoding = requested.a;
                    int bitDepth = requested.b;
                    // Encoding 1 with depth 0 skips matching and falls to the else branch, which
                    // keeps the starting range only if that range is allowed.
                    if (encoding != 1 || bitDepth != 0) {
                        // Matching order: ranges of attached surfaces, then ranges already picked
                        // for earlier new configs in this call, then the fallbacks below.
                        w.v_2 match = q.d1.l0(requested, attachedRanges, allowedRanges);
                        String format;
                        if (match != null) {
                            format = String.format("Resolved dynamic range for use case %s from existing attached surface.\n%s\n->\n%s",
                                    targetName, requested, match);
                            eb_2.a("DynamicRangeResolver", format);
                            resolved = match;
                        } else {
                            match = q.d1.l0(requested, newRanges, allowedRanges);
                            if (match == null) {
                                // The starting range is kept when it is allowed and c0 accepts it
                                // for the request. A disallowed starting range is only logged, and
                                // the search goes on.
                                if (!allowedRanges.contains(resolved)) {
                                    eb_2.a("DynamicRangeResolver",
                                            String.format("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  %s\nCandidate dynamic range:\n  %s",
                                                    requested, resolved));
                                } else if (q.d1.c0(requested, resolved)) {
                                    eb_2.a("DynamicRangeResolver",
                                            String.format("Resolved dynamic range for use case %s to no compatible HDR dynamic ranges.\n%s\n->\n%s",
                                                    targetName, requested, resolved));
                                    break resolve;
                                }
                                // Encoding-2 requests at depth 10 or 0 next try a 10-bit list: the
                                // range from c1_2.a on API level 33 and above, then w.v_2.e. The
                                // log calls the match recommended when it equals the c1_2.a range,
                                // and required otherwise.
                                if (encoding == 2 && (bitDepth == 10 || bitDepth == 0)) {
                                    LinkedHashSet tenBitRanges = new LinkedHashSet<>();
                                    w.v_2 recommended;
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        recommended = c1_2.a((r.r_2) rangeResolver.Z);
                                        if (recommended != null) {
                                            tenBitRanges.add(recommended);
                                        }
                                    } else {
                                        recommended = null;
                                    }
                                    tenBitRanges.add(w.v_2.e);
                                    w.v_2 tenBitMatch = q.d1.l0(requested, tenBitRanges, allowedRanges);
                                    if (tenBitMatch != null) {
                                        eb_2.a("DynamicRangeResolver",
                                                String.format("Resolved dynamic range for use case %s from %s 10-bit supported dynamic range.\n%s\n->\n%s",
                                                        targetName, tenBitMatch.equals(recommended) ? "recommended" : "required",
                                                        requested, tenBitMatch));
                                        resolved = tenBitMatch;
                                        break resolve;
                                    }
                                }
                                // Last resort: any allowed candidate other than the starting range
                                // that c0 accepts. The set is a HashSet, so when several
                                // candidates qualify, the one chosen depends on hash order.
                                for (w.v_2 candidate : (HashSet<w.v_2>) allowedRanges) {
                                    a0.g_2.o("Candidate dynamic range must be fully specified.", candidate.b());
                                    if (candidate.equals(resolved) || !q.d1.c0(requested, candidate)) {
                                        continue;
                                    }
                                    eb_2.a("DynamicRangeResolver",
                                            String.format("Resolved dynamic range for use case %s from validated dynamic range constraints or supported HDR dynamic ranges.\n%s\n->\n%s",
                                                    targetName, requested, candidate));
                                    resolved = candidate;
                                    break resolve;
                                }
                                // No candidate fits, so the null result triggers the exception
                                // after the block.
                                resolved = null;
                            } else {
                                format = String.format("Resolved dynamic range for use case %s from concurrently bound use case.\n%s\n->\n%s",
                                        targetName, requested, match);
                                eb_2.a("DynamicRangeResolver", format);
                                resolved = match;
                            }
                        }
                    } else if (!allowedRanges.contains(resolved)) {
                        resolved = null;
                    }
                }
            }
            // The message lists both the full supported set and the constrained set, so the
            // conflicting combination can be read from it.
            if (resolved == null) {
                throw new IllegalArgumentException(String.format("Unable to resolve supported dynamic range. The dynamic range may not be supported on the device or may not be allowed concurrently with other attached use cases.\nUse case:\n  %s\nRequested dynamic range:\n  %s\nSupported dynamic ranges:\n  %s\nConstrained set of concurrent dynamic ranges:\n  %s",
                        (String) config.e(c0.k_2.d), requested, TextUtils.join("\n  ", supportedRanges),
                        TextUtils.join("\n  ", allowedRanges)));
            }
            // The chosen range now constrains allowedRanges for the configs that follow.
            q.d1.q0(allowedRanges, resolved, (dc.b_2) rangeResolver.a0_3);
            resolvedRanges.put(config, resolved);
            // Only ranges not used by attached surfaces are added, because attached ranges are
            // matched first in any case.
            if (!attachedRanges.contains(resolved)) {
                newRanges.add(resolved);
            }
        }
        // Bit depth 10 is required if any resolved range has depth 10; otherwise it is 8. Example:
        // resolved depths [8, 10] give 10.
        Iterator resolvedIterator = resolvedRanges.values().iterator();
        int requiredBitDepth;
        while (true) {
            if (!resolvedIterator.hasNext()) {
                requiredBitDepth = 8;
                break;
            }
            if (((w.v_2) resolvedIterator.next()).b == 10) {
                requiredBitDepth = 10;
                break;
            }
        }
        // Non-default camera modes reject 10-bit output; the message names mode 1
        // CONCURRENT_CAMERA and mode 2 ULTRA_HIGH_RESOLUTION_CAMERA.
        if (cameraMode != 0 && requiredBitDepth == 10) {
            throw new IllegalArgumentException(String.format("Camera device id is %s. 10 bit dynamic range is not currently supported in %s camera mode.",
                    combination.g, cameraMode != 1 ? cameraMode != 2 ? "DEFAULT" : "ULTRA_HIGH_RESOLUTION_CAMERA" : "CONCURRENT_CAMERA"));
        }
        q.d_2 featureSettings = new q.d_2(cameraMode, requiredBitDepth);
        // Feasibility check on attached surfaces as they are plus, for each new config, its
        // smallest candidate under the z.c_2(false) comparator. If even this set fails, no
        // arrangement is tried.
        ArrayList surfaceConfigs = new ArrayList<>();
        for (y.a_2 attached : (ArrayList<y.a_2>) configs) {
            surfaceConfigs.add(attached.a);
        }
        z.c_2 areaComparator = new z.c_2(false);
        Iterator keyIterator = supportedOutputSizes.keySet().iterator();
        while (keyIterator.hasNext()) {
            y.m0_2 config = (o1_2) keyIterator.next();
            List sizes = (List) supportedOutputSizes.get(config);
            boolean hasSizes = sizes != null && !sizes.isEmpty();
            // A config whose size list is null or empty fails here.
            a0.g_2.i("No available output size is found for " + config + ".", hasSizes);
            Size minSize = (Size) Collections.min(sizes, areaComparator);
            int format = config.p();
            surfaceConfigs.add(y.g_2.a(featureSettings.a, format, minSize, combination.h(format)));
        }
        boolean supported = combination.a(featureSettings, surfaceConfigs);
        if (!supported) {
            throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : "
                    + combination.g + ".  May be attempting to bind too many use cases. Existing surfaces: " + configs
                    + " New configs: " + newConfigs);
        }
        // The target frame rate starts as the intersection of the attached surfaces' ranges. Null
        // ranges are skipped, and a disjoint range, for which intersect throws, is ignored.
        // Example: [15, 30] then [24, 60] give [24, 30]; a further [60, 120] leaves [24, 30].
        Range targetFrameRate = null;
        for (y.a_2 attached : (ArrayList<y.a_2>) configs) {
            Range frameRate = attached.g;
            if (targetFrameRate == null) {
                targetFrameRate = frameRate;
                continue;
            }
            if (frameRate != null) {
                try {
                    targetFrameRate = targetFrameRate.intersect(frameRate);
                } catch (IllegalArgumentException unused) {
                }
            }
        }
        // New configs then narrow the target in priority order in the same way. While no target
        // exists, the config's S range becomes the target, even when that range is null.
        for (Integer index : (ArrayList<Integer>) sortedIndices) {
            Range frameRate = (Range) ((o1_2) newConfigs.get(index)).j(o1_2.S, null);
            if (targetFrameRate != null) {
                if (frameRate == null) {
                    continue;
                }
                try {
                    frameRate = targetFrameRate.intersect(frameRate);
                } catch (IllegalArgumentException unused) {
                    continue;
                }
            }
            targetFrameRate = frameRate;
        }
        // Keeps only one size per surface size class and max frame rate.
        HashMap filteredSizes = new HashMap<>();
        Iterator filterIterator = supportedOutputSizes.keySet().iterator();
        while (filterIterator.hasNext()) {
            y.m0_2 config = (o1_2) filterIterator.next();
            ArrayList sizes = new ArrayList<>();
            HashMap fpsBySizeClass = new HashMap<>();
            for (Size size : (List<Size>) supportedOutputSizes.get(config)) {
                int format = config.p();
                y.g_2 surfaceConfig = y.g_2.a(featureSettings.a, format, size, combination.h(format));
                int maxFps;
                // maxFps is 1e9 divided by the minimum frame duration in nanoseconds, truncated;
                // for example 33,333,333 ns gives 30. A lookup that throws leaves 0. Without a
                // target frame rate, every size gets Integer.MAX_VALUE, so only the first size of
                // each size class survives.
                if (targetFrameRate != null) {
                    r.r_2 characteristics = combination.i;
                    maxFps = 0;
                    try {
                        maxFps = (int) (1E09
                                / ((StreamConfigurationMap) characteristics.a(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP))
                                .getOutputMinFrameDuration(format, size));
                    } catch (Exception unused) {
                    }
                } else {
                    maxFps = Integer.MAX_VALUE;
                }
                j1_2 sizeClass = surfaceConfig.b;
                Set fpsSet = (Set) fpsBySizeClass.get(sizeClass);
                if (fpsSet == null) {
                    fpsSet = new HashSet<>();
                    fpsBySizeClass.put(sizeClass, fpsSet);
                }
                // Input order decides which size survives for a given class and fps, so earlier
                // candidates win.
                if (!fpsSet.contains(maxFps)) {
                    sizes.add(size);
                    fpsSet.add(maxFps);
                }
            }
            filteredSizes.put(config, sizes);
        }
        // One list per new config in priority order, so list i belongs to the config at
        // sortedIndices position i.
        ArrayList sizeLists = new ArrayList<>();
        for (Integer index : (ArrayList<Integer>) sortedIndices) {
            y.m0_2 config = (o1_2) newConfigs.get(index);
            List sizes = (List) filteredSizes.get(config);
            int format = config.p();
            combination.t_3.getClass();
            y_2 sizeQuirk = (y_2) t.k_2.a.e(y_2.class);
            t.c_2 deviceQuirk = (t.c_2) w.d_2.j(combination.i).e(t.c_2.class);
            nb.c_2 resolutionQuirks = combination.u;
            // Formats 35, 256 and 32 select kinds 2, 3 and 4; any other format uses kind 1.
            int captureKind = format == 35 ? 2 : format == 256 ? 3 : format == 32 ? 4 : 1;
            // When the quirk holder is present and t.m_2.a yields a size for the kind, that size
            // is put first and its other occurrences are dropped. This happens even if the size
            // was not among the filtered candidates.
            if ((t.m_2) resolutionQuirks.Y != null) {
                Size preferredSize = t.m_2.a(captureKind);
                if (preferredSize != null) {
                    ArrayList reordered = new ArrayList<>();
                    reordered.add(preferredSize);
                    for (Size size : (List<Size>) sizes) {
                        if (!size.equals(preferredSize)) {
                            reordered.add(size);
                        }
                    }
                    sizes = reordered;
                }
            }
            sizeLists.add(sizes);
        }
        // The number of arrangements is the product of the list lengths; any empty list makes it 0
        // and aborts. Example: lists of 2 and 3 sizes give 6.
        int arrangementCount = 1;
        for (List sizes : (ArrayList<List>) sizeLists) {
            arrangementCount *= sizes.size();
        }
        if (arrangementCount == 0) {
            throw new IllegalArgumentException("Failed to find supported resolutions.");
        }
        // Builds every combination of one candidate size per new config.
        ArrayList arrangements = new ArrayList<>();
        for (int n = 0; n < arrangementCount; n++) {
            arrangements.add(new ArrayList());
        }
        // Mixed-radix fill in which the first list changes slowest. With lists [A, B] and [X, Y,
        // Z], runLength starts at 3 and blockLength at 6, so column 0 is A,A,A,B,B,B. Then
        // runLength 1 and blockLength 3 give X,Y,Z,X,Y,Z, producing AX, AY, AZ, BX, BY, BZ.
        // Earlier candidates of higher-priority configs therefore come first.
        int runLength = arrangementCount / ((List) sizeLists.get(0)).size();
        int blockLength = arrangementCount;
        for (int listIndex = 0; listIndex < sizeLists.size(); listIndex++) {
            List sizes = (List) sizeLists.get(listIndex);
            for (int n = 0; n < arrangementCount; n++) {
                ((List) arrangements.get(n)).add((Size) sizes.get(n % blockLength / runLength));
            }
            if (listIndex < sizeLists.size() - 1) {
                int nextRunLength = runLength / ((List) sizeLists.get(listIndex + 1)).size();
                blockLength = runLength;
                runLength = nextRunLength;
            }
        }
        HashMap attachedSpecs = new HashMap<>();
        HashMap newSpecs = new HashMap<>();
        HashMap attachedByIndex = new HashMap<>();
        HashMap newByIndex = new HashMap<>();
        y.c_2 streamUseCaseOption = q1_2.a;
        // matchedUseCase becomes 1 if q1_2.c accepts any attached surface, judged by its first
        // capture type, or any new config. The stream use-case search below runs only when none is
        // accepted.
        Iterator attachedIterator = configs.iterator();
        int matchedUseCase;
        findMatch: while (true) {
            if (!attachedIterator.hasNext()) {
                Iterator newIterator = newConfigs.iterator();
                o1_2 config;
                do {
                    if (!newIterator.hasNext()) {
                        matchedUseCase = 0;
                        break findMatch;
                    }
                    config = (o1_2) newIterator.next();
                } while (!q1_2.c(config, config.n()));
            } else {
                y.a_2 attached = (y.a_2) attachedIterator.next();
                y.q1_2 captureType = (y.q1_2) attached.e.get(0);
                if (!q1_2.c(attached.f, captureType)) {
                    continue;
                }
            }
            matchedUseCase = 1;
            break;
        }
        // Lowest maximum fps among attached surfaces at their current format and size, computed as
        // above. It stays Integer.MAX_VALUE when nothing is attached, and a failed lookup
        // contributes 0.
        int minAttachedFps = Integer.MAX_VALUE;
        for (y.a_2 attached : (ArrayList<y.a_2>) configs) {
            int format = attached.b;
            Size resolution = attached.c;
            r.r_2 characteristics = combination.i;
            int fps = 0;
            try {
                fps = (int) (1E09
                        / ((StreamConfigurationMap) characteristics.a(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP))
                        .getOutputMinFrameDuration(format, resolution));
            } catch (Exception unused) {
            }
            minAttachedFps = Math.min(minAttachedFps, fps);
        }
        List streamUseCaseConfigs;
        // Searches arrangements in order for one where d yields stream use-case configs that all
        // pass q1_2.b and that the device lists as available. For each arrangement, g fills
        // attachedByIndex and newByIndex with the surface that owns each index.
        if (combination.o && matchedUseCase == 0) {
            streamUseCaseConfigs = null;
            searchArrangements: for (List arrangement : (ArrayList<List>) arrangements) {
                streamUseCaseConfigs = combination.d(featureSettings, (List) combination.g(cameraMode, configs, arrangement,
                        newConfigs, sortedIndices, minAttachedFps, attachedByIndex, newByIndex).first);
                if (streamUseCaseConfigs != null) {
                    for (int index = 0; index < streamUseCaseConfigs.size(); index++) {
                        long streamUseCase = ((y.g_2) streamUseCaseConfigs.get(index)).c;
                        boolean containsKey = attachedByIndex.containsKey(index);
                        // An attached surface with exactly one capture type is checked with that
                        // type; one with several is checked as STREAM_SHARING against its full
                        // list.
                        y.q1_2 captureType = y.q1_2.STREAM_SHARING;
                        if (containsKey) {
                            y.a_2 attached = (y.a_2) attachedByIndex.get(index);
                            int size = attached.e.size();
                            List captureTypes = attached.e;
                            if (size == 1) {
                                captureType = (y.q1_2) captureTypes.get(0);
                            }
                            if (q1_2.b(captureType, streamUseCase, captureTypes)) {
                                continue;
                            }
                        } else {
                            if (!newByIndex.containsKey(index)) {
                                throw new AssertionError("SurfaceConfig does not map to any use case");
                            }
                            o1_2 config = (o1_2) newByIndex.get(index);
                            // A new config passes its i0.b_2.Y list only when its own type is
                            // STREAM_SHARING, and an empty list otherwise.
                            if (q1_2.b(config.n(), streamUseCase,
                                    config.n() == captureType ? (List) ((i0.b_2) config).e(i0.b_2.Y) : Collections.emptyList())) {
                                continue;
                            }
                        }
                        // One failing index rejects the whole arrangement.
                        streamUseCaseConfigs = null;
                        break;
                    }
                }
                if (streamUseCaseConfigs != null) {
                    r.r_2 characteristics = combination.i;
                    // Below API level 33, or when the device lists no stream use cases, the
                    // arrangement is rejected and the search continues.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] availableUseCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (availableUseCases != null && availableUseCases.length != 0) {
                            HashSet availableSet = new HashSet<>();
                            for (long useCase : availableUseCases) {
                                availableSet.add(useCase);
                            }
                            Iterator useCaseIterator = streamUseCaseConfigs.iterator();
                            do {
                                if (!useCaseIterator.hasNext()) {
                                    // Breaking out here skips the clear below, so the two index
                                    // maps keep the owners of the accepted arrangement; the
                                    // application step at the end reads them.
                                    break searchArrangements;
                                }
                            } while (availableSet.contains(((y.g_2) useCaseIterator.next()).c));
                        }
                    }
                    streamUseCaseConfigs = null;
                }
                // Cleared so the next arrangement's g call starts from empty maps.
                attachedByIndex.clear();
                newByIndex.clear();
            }
            if (streamUseCaseConfigs == null && !supported) {
                throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : "
                        + combination.g + ".  May be attempting to bind too many use cases. Existing surfaces: " + configs
                        + " New configs: " + newConfigs);
            }
        } else {
            streamUseCaseConfigs = null;
        }
        // Walks the arrangements once, looking for the first supported arrangement that reaches
        // the target frame rate, and separately for one that also yields stream use-case configs.
        // Until a target-reaching arrangement is found, the supported arrangement with the highest
        // fps is kept as a fallback. selectedFps carries the best fps between iterations, and
        // bestFps restores it after g overwrites it.
        int streamUseCaseFps = Integer.MAX_VALUE;
        int selectedFps = Integer.MAX_VALUE;
        int bestSizesFound = 0;
        int streamUseCaseSizesFound = 0;
        List bestSizes = null;
        List streamUseCaseSizes = null;
        for (List arrangement : (ArrayList<List>) arrangements) {
            int bestFps = selectedFps;
            Pair pair = combination.g(cameraMode, configs, arrangement, newConfigs, sortedIndices, minAttachedFps, null, null);
            List surfaceList = (List) pair.first;
            selectedFps = (Integer) pair.second;
            int reachesTarget;
            // An arrangement misses the target only when a target exists, the arrangement runs
            // slower than the attached surfaces allow, and its fps is below the target's lower
            // bound. Example: target [30, 60] with attached minimum 60: arrangement fps 24 misses,
            // 30 reaches.
            if (targetFrameRate != null && minAttachedFps > selectedFps
                    && selectedFps < ((Integer) targetFrameRate.getLower()).intValue()) {
                reachesTarget = 0;
            } else {
                reachesTarget = 1;
            }
            if (bestSizesFound == 0 && combination.a(featureSettings, surfaceList)) {
                if (bestFps == Integer.MAX_VALUE || bestFps < selectedFps) {
                    bestFps = selectedFps;
                    bestSizes = arrangement;
                }
                // Once the stream use-case sizes have been found as well, the loop stops at this
                // arrangement.
                if (reachesTarget != 0) {
                    if (streamUseCaseSizesFound != 0) {
                        bestSizes = arrangement;
                        break;
                    }
                    bestFps = selectedFps;
                    bestSizesFound = 1;
                    bestSizes = arrangement;
                }
            }
            if (streamUseCaseConfigs != null && streamUseCaseSizesFound == 0
                    && combination.d(featureSettings, surfaceList) != null) {
                if (streamUseCaseFps == Integer.MAX_VALUE || streamUseCaseFps < selectedFps) {
                    streamUseCaseFps = selectedFps;
                    streamUseCaseSizes = arrangement;
                }
                // The stream search likewise ends the loop once both searches have a
                // target-reaching arrangement, and selectedFps is restored to the regular choice's
                // fps.
                if (reachesTarget != 0) {
                    if (bestSizesFound != 0) {
                        streamUseCaseFps = selectedFps;
                        streamUseCaseSizes = arrangement;
                        selectedFps = bestFps;
                        break;
                    }
                    streamUseCaseFps = selectedFps;
                    streamUseCaseSizesFound = 1;
                    streamUseCaseSizes = arrangement;
                }
            }
            selectedFps = bestFps;
        }
        // Without any supported arrangement there is nothing to return.
        if (bestSizes == null) {
            throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : "
                    + combination.g + " and Hardware level: " + combination.k
                    + ". May be the specified resolution is too large and not supported. Existing surfaces: " + configs
                    + " New configs: " + newConfigs);
        }
        // Picks the device fps range that best covers the target range.
        Range targetFpsRange;
        if (targetFrameRate != null) {
            Range[] availableRanges = (Range[]) combination.i.a(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            if (availableRanges != null) {
                // The target range is capped at the chosen arrangement's fps. Example: target [30,
                // 60] with selectedFps 30 gives [30, 30].
                Range clampedTarget = new Range<>(Math.min(((Integer) targetFrameRate.getLower()).intValue(), selectedFps),
                        Math.min(((Integer) targetFrameRate.getUpper()).intValue(), selectedFps));
                // y.f_2.e marks that no range has been chosen yet; the first range whose lower
                // bound is at most selectedFps replaces it.
                targetFpsRange = y.f_2.e;
                int bestOverlap = 0;
                for (Range candidate : availableRanges) {
                    Integer lower = (Integer) candidate.getLower();
                    // Ranges whose lower bound exceeds what the arrangement can deliver are not
                    // considered.
                    if (selectedFps >= lower.intValue()) {
                        if (targetFpsRange.equals(y.f_2.e)) {
                            targetFpsRange = candidate;
                        }
                        // An exact match to the capped target ends the search.
                        if (candidate.equals(clampedTarget)) {
                            targetFpsRange = candidate;
                            break;
                        }
                        // Breaking out of choose adopts the candidate, and breaking out of keep
                        // retains the current choice. Breaking out of fallback leads to the
                        // distance test, which applies while no overlapping range has been found.
                        choose: {
                            keep: {
                                fallback: {
                                    double bestLength;
                                    double candidateLength;
                                    try {
                                        int overlap = t1_2.f(candidate.intersect(clampedTarget));
                                        // The first overlapping candidate is adopted without
                                        // comparison and sets bestOverlap.
                                        if (bestOverlap == 0) {
                                            bestOverlap = overlap;
                                            break choose;
                                        }
                                        if (overlap < bestOverlap) {
                                            break keep;
                                        }
                                        bestLength = t1_2.f(targetFpsRange.intersect(clampedTarget));
                                        candidateLength = t1_2.f(candidate.intersect(clampedTarget));
                                    } catch (IllegalArgumentException unused) {
                                        break fallback;
                                    }
                                    try {
                                        double candidateCoverage = candidateLength / t1_2.f(candidate);
                                        double bestCoverage = bestLength / t1_2.f(targetFpsRange);
                                        // Coverage is the intersection length divided by the
                                        // range's own length. A longer intersection wins if its
                                        // coverage is at least 0.5 or no worse than the current.
                                        // An equal one wins on higher coverage, then on a higher
                                        // lower bound. A shorter one wins only when the current
                                        // coverage is under 0.5 and the candidate's is higher.
                                        if (candidateLength > bestLength) {
                                            if (candidateCoverage >= 0.5 || candidateCoverage >= bestCoverage) {
                                                targetFpsRange = candidate;
                                            }
                                        } else if (candidateLength == bestLength
                                                ? candidateCoverage > bestCoverage || candidateCoverage == bestCoverage
                                                && ((Integer) candidate.getLower()).intValue()
                                                > ((Integer) targetFpsRange.getLower()).intValue()
                                                : bestCoverage < 0.5 && candidateCoverage > bestCoverage) {
                                            targetFpsRange = candidate;
                                        }
                                        // bestOverlap is recomputed from whichever range is now
                                        // chosen.
                                        bestOverlap = t1_2.f(clampedTarget.intersect(targetFpsRange));
                                        break keep;
                                    } catch (IllegalArgumentException unused) {
                                    }
                                }
                                // While no overlapping range has been found, a disjoint candidate
                                // is adopted if t1_2.e places it nearer the target. At equal
                                // distance, it is adopted if it lies entirely above the current
                                // choice or is shorter by t1_2.f.
                                if (bestOverlap == 0 && (t1_2.e(candidate, clampedTarget) < t1_2.e(targetFpsRange, clampedTarget)
                                        || t1_2.e(candidate, clampedTarget) == t1_2.e(targetFpsRange, clampedTarget)
                                        && (((Integer) candidate.getLower()).intValue()
                                        > ((Integer) targetFpsRange.getUpper()).intValue()
                                        || t1_2.f(candidate) < t1_2.f(targetFpsRange)))) {
                                    break choose;
                                }
                                continue;
                            }
                            candidate = targetFpsRange;
                        }
                        targetFpsRange = candidate;
                    }
                }
            } else {
                // Without the device's range list, the unspecified marker is used.
                targetFpsRange = y.f_2.e;
            }
        } else {
            // With no target at all, the spec keeps its default range below.
            targetFpsRange = null;
        }
        Iterator specIterator = newConfigs.iterator();
        while (specIterator.hasNext()) {
            z0_2 config = (o1_2) specIterator.next();
            // Maps the config's position in newConfigs to its position in priority order, which is
            // how bestSizes is laid out. Example: newConfigs [P, Q] with sortedIndices [1, 0]
            // gives P the size at bestSizes index 1.
            Size size = (Size) bestSizes.get(sortedIndices.indexOf(newConfigs.indexOf(config)));
            Range defaultRange = y.f_2.e;
            h.g_2 specBuilder = new h.g_2(3);
            if (size == null) {
                throw new NullPointerException("Null resolution");
            }
            specBuilder.X = size;
            Range unspecifiedRange = y.f_2.e;
            if (unspecifiedRange == null) {
                throw new NullPointerException("Null expectedFrameRateRange");
            }
            specBuilder.Z = unspecifiedRange;
            // Y is first set to the default and then replaced by the resolved range; the getClass
            // call throws NullPointerException if the config has no entry.
            specBuilder.Y = sdr;
            w.v_2 dynamicRange = (w.v_2) resolvedRanges.get(config);
            dynamicRange.getClass();
            specBuilder.Y = dynamicRange;
            u0_2 options = u0_2.c();
            y.c_2 streamUseCaseKey = p.b_2.a0;
            // Only those of the four options that the config carries are copied into the spec's
            // p.b_2 options.
            if (config.b(streamUseCaseKey)) {
                options.h(streamUseCaseKey, (Long) config.e(streamUseCaseKey));
            }
            y.c_2 booleanKey = o1_2.T;
            if (config.b(booleanKey)) {
                options.h(booleanKey, (Boolean) config.e(booleanKey));
            }
            y.c_2 firstIntKey = l0_2.Y;
            if (config.b(firstIntKey)) {
                options.h(firstIntKey, (Integer) config.e(firstIntKey));
            }
            y.c_2 secondIntKey = y.m0_2.A;
            if (config.b(secondIntKey)) {
                options.h(secondIntKey, (Integer) config.e(secondIntKey));
            }
            specBuilder.a0_3 = new p.b_2(options);
            // Replaces the unspecified frame range only when a target range was chosen.
            if (targetFpsRange != null) {
                specBuilder.Z = targetFpsRange;
            }
            newSpecs.put(config, specBuilder.p());
        }
        // Stream use cases are applied only when the stream arrangement matches the chosen one in
        // fps, in length and in every size. The loop compares sizes index by index and leaves on
        // the first mismatch without changing anything.
        if (streamUseCaseConfigs != null && selectedFps == streamUseCaseFps && bestSizes.size() == streamUseCaseSizes.size()) {
            int sizeIndex = 0;
            applyStreamUseCases: while (true) {
                if (sizeIndex >= bestSizes.size()) {
                    r.r_2 characteristics = combination.i;
                    // On API level 33 and above, explicitly assigned use cases take precedence.
                    // The getClass calls throw NullPointerException for a null option set or null
                    // spec options before any use.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ArrayList newUseCases = new ArrayList<>(newSpecs.keySet());
                        for (y.a_2 attached : (ArrayList<y.a_2>) configs) {
                            attached.f.getClass();
                        }
                        for (o1_2 config : (ArrayList<o1_2>) newUseCases) {
                            y.f_2 spec = (y.f_2) newSpecs.get(config);
                            spec.getClass();
                            spec.d.getClass();
                        }
                        long[] availableUseCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (availableUseCases != null && availableUseCases.length != 0) {
                            HashSet availableSet = new HashSet<>();
                            for (long useCase : availableUseCases) {
                                availableSet.add(useCase);
                            }
                            HashSet requestedUseCases = new HashSet<>();
                            Iterator attachedUseCaseIterator = configs.iterator();
                            int hasAssigned;
                            int hasDefault;
                            // Only the first attached surface decides whether assigned or default
                            // use cases are in effect; a missing use case or 0 counts as default.
                            if (attachedUseCaseIterator.hasNext()) {
                                y.a_2 attached = (y.a_2) attachedUseCaseIterator.next();
                                d0_2 implOptions = attached.f;
                                y.c_2 streamUseCaseKey = p.b_2.a0;
                                if (!implOptions.b(streamUseCaseKey) || ((Long) attached.f.e(streamUseCaseKey)).longValue() == 0L) {
                                    hasDefault = 1;
                                    hasAssigned = 0;
                                } else {
                                    hasAssigned = 1;
                                    hasDefault = 0;
                                }
                            } else {
                                hasDefault = 0;
                                hasAssigned = 0;
                            }
                            Iterator newUseCaseIterator = newUseCases.iterator();
                            // Mixing default and non-default use cases is rejected. Example: a
                            // first attached surface with use case 0 plus a new config with a
                            // nonzero use case throws.
                            while (newUseCaseIterator.hasNext()) {
                                z0_2 config = (o1_2) newUseCaseIterator.next();
                                y.c_2 streamUseCaseKey = p.b_2.a0;
                                if (!config.b(streamUseCaseKey)) {
                                    if (hasAssigned != 0) {
                                        throw new IllegalArgumentException("Either all use cases must have non-default stream use case assigned or none should have it");
                                    }
                                    hasDefault = 1;
                                    continue;
                                }
                                long useCase = (Long) config.e(streamUseCaseKey);
                                if (useCase == 0L) {
                                    if (hasAssigned != 0) {
                                        throw new IllegalArgumentException("Either all use cases must have non-default stream use case assigned or none should have it");
                                    }
                                    hasDefault = 1;
                                    continue;
                                }
                                if (hasDefault != 0) {
                                    throw new IllegalArgumentException("Either all use cases must have non-default stream use case assigned or none should have it");
                                }
                                requestedUseCases.add(useCase);
                                hasAssigned = 1;
                            }
                            // When every use case is assigned and the device lists each requested
                            // value, q1_2.a applies the assigned options to attached and new
                            // specs, and the derived use cases below are skipped. Otherwise
                            // control falls through to them.
                            if (hasDefault == 0) {
                                Iterator requestedIterator = requestedUseCases.iterator();
                                do {
                                    if (!requestedIterator.hasNext()) {
                                        for (y.a_2 attached : (ArrayList<y.a_2>) configs) {
                                            d0_2 implOptions = attached.f;
                                            p.b_2 streamOptions = q1_2.a(implOptions, (Long) implOptions.e(p.b_2.a0));
                                            if (streamOptions != null) {
                                                Range defaultRange = y.f_2.e;
                                                h.g_2 specBuilder = new h.g_2(3);
                                                Size resolution = attached.c;
                                                if (resolution == null) {
                                                    throw new NullPointerException("Null resolution");
                                                }
                                                specBuilder.X = resolution;
                                                Range unspecifiedRange = y.f_2.e;
                                                if (unspecifiedRange == null) {
                                                    throw new NullPointerException("Null expectedFrameRateRange");
                                                }
                                                specBuilder.Z = unspecifiedRange;
                                                specBuilder.Y = sdr;
                                                w.v_2 dynamicRange = attached.d;
                                                if (dynamicRange == null) {
                                                    throw new NullPointerException("Null dynamicRange");
                                                }
                                                specBuilder.Y = dynamicRange;
                                                specBuilder.a0_3 = streamOptions;
                                                Range frameRate = attached.g;
                                                if (frameRate != null) {
                                                    specBuilder.Z = frameRate;
                                                }
                                                // Attached surfaces for which q1_2.a yields no
                                                // options get no entry in attachedSpecs.
                                                attachedSpecs.put(attached, specBuilder.p());
                                            }
                                        }
                                        for (o1_2 config : (ArrayList<o1_2>) newUseCases) {
                                            y.f_2 spec = (y.f_2) newSpecs.get(config);
                                            d0_2 implOptions = spec.d;
                                            p.b_2 streamOptions = q1_2.a(implOptions, (Long) implOptions.e(p.b_2.a0));
                                            if (streamOptions != null) {
                                                h.g_2 specBuilder = spec.a();
                                                specBuilder.a0_3 = streamOptions;
                                                newSpecs.put(config, specBuilder.p());
                                            }
                                        }
                                        break applyStreamUseCases;
                                    }
                                } while (availableSet.contains((Long) requestedIterator.next()));
                            }
                        }
                    }
                    // Applies the use case derived for each surface index. Attached surfaces get a
                    // fresh spec from their resolution, dynamic range and frame range. New specs
                    // are copied through a() with only the options replaced. An index missing from
                    // both maps raises an AssertionError.
                    for (int index = 0; index < streamUseCaseConfigs.size(); index++) {
                        long streamUseCase = ((y.g_2) streamUseCaseConfigs.get(index)).c;
                        if (attachedByIndex.containsKey(index)) {
                            y.a_2 attached = (y.a_2) attachedByIndex.get(index);
                            p.b_2 streamOptions = q1_2.a(attached.f, streamUseCase);
                            if (streamOptions != null) {
                                Range defaultRange = y.f_2.e;
                                h.g_2 specBuilder = new h.g_2(3);
                                Size resolution = attached.c;
                                if (resolution == null) {
                                    throw new NullPointerException("Null resolution");
                                }
                                specBuilder.X = resolution;
                                Range unspecifiedRange = y.f_2.e;
                                if (unspecifiedRange == null) {
                                    throw new NullPointerException("Null expectedFrameRateRange");
                                }
                                specBuilder.Z = unspecifiedRange;
                                specBuilder.Y = sdr;
                                w.v_2 dynamicRange = attached.d;
                                if (dynamicRange == null) {
                                    throw new NullPointerException("Null dynamicRange");
                                }
                                specBuilder.Y = dynamicRange;
                                specBuilder.a0_3 = streamOptions;
                                Range frameRate = attached.g;
                                if (frameRate != null) {
                                    specBuilder.Z = frameRate;
                                }
                                attachedSpecs.put(attached, specBuilder.p());
                            }
                        } else {
                            if (!newByIndex.containsKey(index)) {
                                throw new AssertionError("SurfaceConfig does not map to any use case");
                            }
                            o1_2 config = (o1_2) newByIndex.get(index);
                            y.f_2 spec = (y.f_2) newSpecs.get(config);
                            p.b_2 streamOptions = q1_2.a(spec.d, streamUseCase);
                            if (streamOptions != null) {
                                h.g_2 specBuilder = spec.a();
                                specBuilder.a0_3 = streamOptions;
                                newSpecs.put(config, specBuilder.p());
                            }
                        }
                    }
                    break;
                }
                if (!((Size) bestSizes.get(sizeIndex)).equals(streamUseCaseSizes.get(sizeIndex))) {
                    break;
                }
                sizeIndex++;
            }
        }
        // attachedSpecs stays empty unless stream use cases were applied.
        return new Pair<>(newSpecs, attachedSpecs);
    }

    /**
     * True while either node set has entries; false only when both are empty.
     */
    public final boolean isNotEmpty() {
        return !(((s1_2) ((d1) this.secondary).e).isEmpty() && ((s1_2) ((d1) this.primary).e).isEmpty());
    }

    /**
     * Variants 7 to 9 do nothing on completion. Other variants take the pending value from
     * capture.n atomically, holding the reference's own monitor. They call G on the capture when a
     * value was pending and differs from D(); a pending value equal to D() is just cleared.
     */
    public final void complete() {
        switch (variant) {
            case 7:
            case 8:
            case 9:
                return;
            default: {
                w.p0_2 capture = (w.p0_2) ((x.l_2) this.secondary).Y.Y;
                AtomicReference pending;
                pending = capture.n;
                synchronized (pending) {
                    Integer andSet = (Integer) capture.n.getAndSet(null);
                    if (andSet != null && andSet.intValue() != capture.D()) {
                        capture.G();
                    }
                }
                return;
            }
        }
    }

    /**
     * Posts the outcome to the Handler in secondary, so the callback in primary runs on that
     * handler's thread. Code 0 sends the result's payload a; any other code sends the code itself.
     */
    public final void dispatchResult(e4.e_2 result) {
        int code = result.b;
        if (code == 0) {
            nb.c_2 callback = (nb.c_2) this.primary;
            ((Handler) this.secondary).post(new e4.a_2(this, callback, result.a, 0));
        } else {
            nb.c_2 callback = (nb.c_2) this.primary;
            ((Handler) this.secondary).post(new androidx.activity.h_2(this, callback, code, 4));
        }
    }

    /**
     * The getClass calls reject a null executor or callback with NullPointerException before
     * anything is opened. The callback is wrapped with the executor in r.t_2, compat.b is the
     * handler argument, and CameraAccessException becomes r.f_2.
     */
    public void openCamera(String cameraId, a0.h_2 executor, CameraDevice.StateCallback callback) throws r.f_2 {
        executor.getClass();
        callback.getClass();
        r.t_2 stateCallback = new r.t_2(executor, callback);
        e0_2 compat = (e0_2) this.secondary;
        try {
            ((CameraManager) this.primary).openCamera(cameraId, stateCallback, compat.b);
            return;
        } catch (CameraAccessException e1) {
            throw new r.f_2(e1);
        }
    }

    /**
     * Reuses one wrapper per callback, so a repeat registration hands CameraManager the same
     * object and unregisterAvailabilityCallback2 can look it up. On reuse, the new executor is
     * ignored. The map is guarded by its own monitor, and the CameraManager call is made outside
     * that lock.
     */
    public void registerAvailabilityCallback2(a0.h_2 executor, s_2 callback) {
        z_2 wrapper;
        e0_2 compat = (e0_2) this.secondary;
        synchronized (compat.a) {
            wrapper = (z_2) compat.a.get(callback);
            if (wrapper == null) {
                wrapper = new z_2(executor, callback);
                compat.a.put(callback, wrapper);
            }
        }
        ((CameraManager) this.primary).registerAvailabilityCallback(wrapper, compat.b);
    }

    /**
     * Removes the node from both sets, since addNode may have placed it in either.
     */
    public final void removeNode(androidx.compose.ui.node.a_2 node) {
        lc.b_2.g(node, "node");
        ((d1) this.primary).c(node);
        ((d1) this.secondary).c(node);
    }

    /**
     * Writers are serialized on the lock object in secondary. An existing slot for the calling
     * thread is overwritten in place. Otherwise b returns a snapshot that includes the new entry,
     * and it is published through the AtomicReference so that h() can read it without locking.
     */
    public final void setValue(Object value) {
        long id = Thread.currentThread().getId();
        synchronized (this.secondary) {
            p1.f_2 values = (p1.f_2) ((AtomicReference) this.primary).get();
            int index = values.a(id);
            if (index >= 0) {
                values.c[index] = value;
            } else {
                ((AtomicReference) this.primary).set(values.b(value, id));
            }
        }
    }

    /**
     * Same wrapping as captureBurst2. Any throwable, including CameraAccessException, is rethrown
     * unchanged through sneakyThrow, although the method declares no exception.
     */
    public int setRepeatingRequest2(
            CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            return ((CameraCaptureSession) this.primary).setRepeatingRequest(
                    captureRequest,
                    new r.k_2(executor, captureCallback),
                    ((p_2) this.secondary).a
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes the wrapper registered for the callback and sets its d flag while holding its c
     * lock, before unregistering. A null callback, or one never registered, passes null on to
     * CameraManager.
     */
    public void unregisterAvailabilityCallback2(s_2 callback) {
        z_2 wrapper;
        if (callback != null) {
            e0_2 compat = (e0_2) this.secondary;
            synchronized (compat.a) {
                wrapper = (z_2) compat.a.remove(callback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            synchronized (wrapper.c) {
                wrapper.d = true;
            }
        }
        ((CameraManager) this.primary).unregisterAvailabilityCallback(wrapper);
    }

    public final void throwIfClosed() {
        j.j_2 controller = (j.j_2) this.secondary;
        ((q_2) controller.Z).getClass();
        throw null;
    }

    /**
     * Variant 26 renders the owner's simple class name and the recorded entries. Example: an owner
     * of class Foo with entries a=1 and b=x gives Foo{a=1, b=x}, and no entries give Foo{}. Other
     * variants use Object.toString.
     */
    @Override
    public final String toString() {
        switch (variant) {
            case 26:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.primary).size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) ((List) this.primary).get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Variant 14: primary holds lookahead nodes and secondary the rest, for addNode, removeNode
     * and isNotEmpty.
     */
    public CameraWrapper() {
        this.variant = 14;
        this.primary = new d1();
        this.secondary = new d1();
    }

    /**
     * Variant 27: an empty version-to-code cache for findCompatibleCode, with s7.e_2.d in
     * secondary as the object it falls back to.
     */
    public CameraWrapper(int ignored) {
        s7.e_2 availability = s7.e_2.d;
        this.variant = 27;
        this.primary = new SparseIntArray();
        this.secondary = availability;
    }

    /**
     * Fills the slots by variant; the second argument is not read. Variant 15 gets a j1.g_2 over a
     * 16-slot Reference array plus a ReferenceQueue, and 16 gets gb.d_2(28) and x2.b_2(16).
     * Variant 24 gets only a HashMap in secondary, and 21 and 22 leave both slots null. Any other
     * variant gets the per-thread table used by h and setValue, starting from p1.g_2.a, with a
     * fresh lock object.
     */
    public CameraWrapper(int variant, int ignored) {
        this.variant = variant;
        if (variant != 15) {
            if (variant != 16) {
                if (variant != 21) {
                    if (variant != 22) {
                        if (variant != 24) {
                            p1.f_2 empty = p1.g_2.a;
                            this.primary = new AtomicReference<>(empty);
                            this.secondary = new Object();
                            return;
                        }
                        this.secondary = new HashMap<>();
                        return;
                    }
                    return;
                }
                return;
            }
            this.primary = new gb.d_2(28);
            this.secondary = new x2.b_2(16);
            return;
        }
        Reference[] references = new Reference[16];
        j1.g_2 referenceList = new j1.g_2();
        referenceList.X = references;
        referenceList.Z = 0;
        this.primary = referenceList;
        this.secondary = new ReferenceQueue<>();
    }

    /**
     * Stores the slots as given; the parameter order differs from the (secondary, primary,
     * variant) constructor below.
     */
    public CameraWrapper(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Variant 3: creates one t1_2 per camera id, all sharing the same profiles object, in the map
     * that resolveSurfaceConfigs reads. The parameter is already typed a0_2, so the instanceof
     * test fails only for null, and a null manager is replaced by a0_2.a before use. A w.r_2 from
     * any t1_2 aborts construction.
     */
    public CameraWrapper(Context context, q.l0_2 profiles, a0_2 cameraManager, LinkedHashSet cameraIds) throws w.r_2 {
        this.variant = 3;
        this.primary = new HashMap<>();
        this.secondary = profiles;
        if (!(cameraManager instanceof a0_2)) {
            cameraManager = a0_2.a(context, z.g_2.t());
        }
        // Throws NullPointerException for a null context before any t1_2 is built.
        context.getClass();
        for (String cameraId : (LinkedHashSet<String>) cameraIds) {
            ((Map) this.primary).put(cameraId, new t1_2(context, cameraId, cameraManager, (q.l0_2) this.secondary));
        }
    }

    /**
     * Supplies a fresh q.l0_2 when no profiles are given.
     */
    public CameraWrapper(Context context, a0_2 cameraManager, LinkedHashSet cameraIds) throws w.r_2 {
        this(context, new q.l0_2(), cameraManager, cameraIds);
    }

    /**
     * Variant 6 backs getCameraCharacteristics2, openCamera and the availability callback methods;
     * compat supplies the handler and the callback-to-wrapper map.
     */
    public CameraWrapper(Context context, e0_2 compat) {
        this.variant = 6;
        this.primary = (CameraManager) context.getSystemService("camera");
        this.secondary = compat;
    }

    /**
     * Variant 5 backs captureBurst2 and setRepeatingRequest2; getClass rejects a null session at
     * once.
     */
    public CameraWrapper(
            CameraCaptureSession cameraCaptureSession,
            p_2 compat
    ) {
        this.variant = 5;
        cameraCaptureSession.getClass();
        this.primary = cameraCaptureSession;
        this.secondary = compat;
    }

    /**
     * Variant 2 wraps a capture result for the AE, AF and AWB accessors and for c and g, with
     * k1_2.b in primary, which a() returns.
     */
    public CameraWrapper(CaptureResult captureResult) {
        this(2, k1_2.b, captureResult);
    }

    /**
     * Variant 1 holds only the view; secondary stays null.
     */
    public CameraWrapper(TextView textView) {
        this.variant = 1;
        textView.getClass();
        this.primary = textView;
    }

    /**
     * Variant 12 stores a parent wrapper in primary and the value in secondary.
     */
    public CameraWrapper(CameraWrapper parent, f0_2 value) {
        this.variant = 12;
        lc.b_2.g(value, "value");
        this.primary = parent;
        this.secondary = value;
    }

    /**
     * Variant 0: while holding x_2's class lock, creates the shared x_2.X on first use and asks it
     * for the t_2 matching a q_2 built from fixed arguments. The nested synchronized block on the
     * same class is reentrant. The source goes in primary and the result in secondary.
     */
    public CameraWrapper(dc.g_2 source) {
        this.variant = 0;
        Class<x_2> lock = x_2.class;
        j8.t_2 destination;
        synchronized (lock) {
            byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                StringBuilder sb = new StringBuilder();
                if ((flags & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((flags & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            j8.q_2 options = new j8.q_2("common", true, 1);
            synchronized (lock) {
                if (x_2.X == null) {
                    x_2.X = new j8.w_2(0);
                }
                destination = (j8.t_2) x_2.X.j(options);
            }
        }
        this.primary = source;
        this.secondary = destination;
    }

    /**
     * Variant 26: the owner whose class name toString prints, plus an empty list that addEntry
     * fills.
     */
    public CameraWrapper(Object owner) {
        this.variant = 26;
        t9_2.j(owner);
        this.secondary = owner;
        this.primary = new ArrayList<>();
    }

    /**
     * Same as the three-argument constructor above, but with the slots passed first.
     */
    public CameraWrapper(Object secondary, Object primary, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Resolves to the (variant, primary, secondary) constructor, so variant 20 holds the name in
     * primary and the value in secondary.
     */
    public CameraWrapper(String name, r5.y_2 value) {
        this(20, name, value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and not checked, so the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // to end a method.
        throw (T) thrown;
    }
}
