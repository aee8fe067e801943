/*
 * One object stands in for many unrelated callback interfaces, using two fields: a `type` code
 * chosen by the constructor and a `payload` whose class follows from that code. Each callback
 * method casts `payload` to the one class it expects, so a method only works on an instance built
 * with that kind of payload, and any other payload ends in a ClassCastException. After
 * construction only `c` reads `type`, handling a deferred deep link response itself when the code
 * is 21 and forwarding to an f7_2 payload otherwise. A Parcel-backed instance is written through
 * `writeTagged`, which calls `writeByte` and then `writeFloat`.
 */
package app.analytics;

import a0.f_2;
import a0.g_2;

import aa.s_2;

import ab.o0_2;
import ab.x_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.location.LocationResult;
import com.google.gson.internal.n_2;

import f.g0_2;
import f.h0_2;

import f3.l_2;

import i.b0_2;
import i.m_2;
import i.o_2;

import i3.i_2;
import i3.j_2;

import i8.h_2;

import app.ui2.v0_2;

import j.z3_2;

import j3.p_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import app.compose.util.eb_2;
import app.compose.util.nb_2;
import app.compose.util.ue_2;
import app.compose.util.ModelType;
import app.compose.util.za_2;

import o8.d4_2;
import o8.d5_2;
import o8.f7_2;
import o8.i4_2;
import o8.i7_2;
import o8.l4_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.dispatch.f1;

import t.c0_2;

import app.sync.k_2;

import w.d1;

import y.n0_2;
import y.n1_2;
import y.t0_2;
import y.u0_2;
import y.w0_2;
import y.x0_2;

public final class CompositeCallbackHandler implements b0_2, m_2, b0.c_2, n1_2, j_2, i7.b_2, v7.c_2, k_2, i4_2, ea.a_2, x_2, n_2, ue_2 {
    /**
     * The object the current callback works on; its class is fixed by the constructor, for example
     * an AtomicInteger, LinkedHashSet, Parcel, option map, LocationResult or plain String.
     */
    public Object payload;
    /**
     * Set by every constructor, for example 10 for the no-argument form, 15 for a TextView and 19
     * for a LocationResult.
     */
    public int type;

    public CompositeCallbackHandler() {
        this.type = 10;
        this.payload = new AtomicInteger(0);
    }

    /**
     * The payload follows from the code: 7 gives an empty insertion-ordered set, 8 a new option
     * map that is then configured, 11 a Parcel taken from the pool, and 26 leaves the payload
     * null. Every other code stores the c0_2 returned by t.k_2.a.e.
     */
    public CompositeCallbackHandler(int type) {
        this.type = type;
        if (type == 7) {
            this.payload = new LinkedHashSet<>();
        } else if (type == 8) {
            configure(u0_2.c());
        } else if (type == 11) {
            this.payload = Parcel.obtain();
        } else if (type != 26) {
            this.payload = (c0_2) t.k_2.a.e(c0_2.class);
        }
    }

    public CompositeCallbackHandler(TextView textView) {
        this.type = 15;
        g_2.m(textView, "textView cannot be null");
        this.payload = new u4.i_2(textView);
    }

    public CompositeCallbackHandler(LocationResult locationResult) {
        this.type = 19;
        this.payload = locationResult;
    }

    public CompositeCallbackHandler(p_2 owner) {
        this.type = 12;
        this.payload = owner;
    }

    /**
     * Goes through the two-argument constructor with code 24, so the class object itself becomes
     * the payload.
     */
    public CompositeCallbackHandler(Class cls) {
        this(cls, 24);
    }

    /**
     * Pairs any payload with any code and checks neither, so the caller must keep the two
     * consistent with the methods it will call.
     */
    public CompositeCallbackHandler(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    public CompositeCallbackHandler(u0_2 options) {
        this.type = 8;
        configure(options);
    }

    // Stores the options and fills in the default target class and a unique target name.
    private void configure(u0_2 options) {
        this.payload = options;
        y.c_2 targetClassOption = c0.k_2.e;
        Object targetName = null;
        Object targetClassValue = null;
        // A lookup that throws IllegalArgumentException is handled like an absent value, and
        // targetClassValue stays null.
        try {
            targetClassValue = options.e(targetClassOption);
        } catch (IllegalArgumentException ignored) {
        }
        Class targetClass = (Class) targetClassValue;
        // A missing target class or d1 itself passes, and any other class is rejected. After the
        // check d1 is written in both cases, so the stored value is d1 from then on.
        if (targetClass != null && !targetClass.equals(d1.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        ((u0_2) this.payload).h(c0.k_2.e, d1.class);
        w0_2 config = (u0_2) this.payload;
        y.c_2 targetNameOption = c0.k_2.d;
        try {
            targetName = config.e(targetNameOption);
        } catch (IllegalArgumentException ignored) {
        }
        // A name is generated only when none was supplied: d1's canonical name, a hyphen and a
        // random UUID, so each generated name gets a fresh random suffix.
        if (targetName == null) {
            String name = d1.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((u0_2) this.payload).h(c0.k_2.d, name);
        }
        // This option is written with 2 at the end of every configuration, whatever the caller
        // supplied.
        options.h(n0_2.F, 2);
    }

    @Override
    public final void G(Throwable th) {
        eb_2.c("ProcessingCaptureSession", "open session failed ", th);
        f_2.w(this.payload);
        throw null;
    }

    @Override
    public final void a(o_2 menu, boolean closeAll) {
        // Panels are matched against the root menu, so closing a submenu finds the panel that owns
        // its root.
        o_2 rootMenu = menu.k();
        boolean isSubMenu = rootMenu != menu;
        h0_2 delegate = (h0_2) this.payload;
        if (isSubMenu) {
            menu = rootMenu;
        }
        // A linear search through the delegate's panels. A null array counts as empty, and when no
        // panel holds the menu the method does nothing.
        g0_2[] panels = delegate.I0;
        int count = panels != null ? panels.length : 0;
        int index = 0;
        g0_2 panel;
        while (true) {
            if (index >= count) {
                panel = null;
                break;
            }
            panel = panels[index];
            if (panel != null && panel.h == menu) {
                break;
            } else {
                index++;
            }
        }
        if (panel != null) {
            // For a submenu the delegate first receives the panel's a field, the panel and the
            // root menu, and the panel is then closed with true whatever closeAll says. For a root
            // menu, closeAll is passed on as given.
            if (isSubMenu) {
                ((h0_2) this.payload).r(panel.a, panel, rootMenu);
                ((h0_2) this.payload).t(panel, true);
                return;
            }
            ((h0_2) this.payload).t(panel, closeAll);
        }
    }

    @Override
    public final void b(s7.b_2 result) {
        ((u7.m_2) this.payload).b(result);
    }

    @Override
    public final void c(String source, int status, Throwable error, byte[] body, Map headers) {
        int kind = this.type;
        if (kind != 21) {
            ((f7_2) this.payload).i(source, status, error, body, headers);
            return;
        }
        d5_2 service = (d5_2) this.payload;
        d4_2 logger = service.m;
        // Success means status 200, 204 or 304 with no exception. For example, a 500 or a 200 that
        // carries an error is logged as failed and nothing else happens.
        if ((status != 200 && status != 204 && status != 304) || error != null) {
            d5_2.d(logger);
            logger.m.c(Integer.valueOf(status), "Network Request for Deferred Deep Link failed. response, exception", error);
            return;
        }
        l4_2 prefs = service.l;
        d5_2.c(prefs);
        // The flag is set as soon as the status succeeds, before the body is looked at, so empty
        // or unparsable bodies still set it.
        prefs.w.a(true);
        if (body == null || body.length == 0) {
            d5_2.d(logger);
            logger.q.d("Deferred Deep Link response empty.");
            return;
        }
        // The bytes are decoded with the platform default charset.
        String response = new String(body);
        try {
            JSONObject json = new JSONObject(response);
            // Missing keys fall back to empty strings and a timestamp of 0.0, so of the four
            // values only an empty deeplink stops processing here.
            String deepLink = json.optString("deeplink", "");
            String gclid = json.optString("gclid", "");
            String gbraid = json.optString("gbraid", "");
            double timestamp = json.optDouble("timestamp", 0.0d);
            if (TextUtils.isEmpty(deepLink)) {
                d5_2.d(logger);
                logger.q.d("Deferred Deep Link is empty.");
                return;
            }
            Bundle bundle = new Bundle();
            j9_2.a();
            // Both branches reject a link that fails z0. Only when the P0 flag is on is gbraid
            // also logged and put into the bundle.
            if (service.k.C(null, o8.x_2.P0)) {
                i7_2 utils = service.p;
                d5_2.c(utils);
                if (!utils.z0(deepLink)) {
                    d5_2.d(logger);
                    logger.m.e("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                    return;
                }
                bundle.putString("gbraid", gbraid);
            } else {
                i7_2 utils = service.p;
                d5_2.c(utils);
                if (!utils.z0(deepLink)) {
                    d5_2.d(logger);
                    logger.m.c(gclid, "Deferred Deep Link validation failed. gclid, deep link", deepLink);
                    return;
                }
            }
            // The bundle goes out as a _cmp event from origin auto, marked with _cis set to ddp.
            bundle.putString("gclid", gclid);
            bundle.putString("_cis", "ddp");
            service.t.Z("auto", "_cmp", bundle);
            i7_2 utils = service.p;
            d5_2.c(utils);
            if (!TextUtils.isEmpty(deepLink)) {
                try {
                    // The link and the raw bits of the double timestamp are committed
                    // synchronously. A failed commit or a RuntimeException returns early, so the
                    // broadcast below is sent only after the link has been stored.
                    SharedPreferences.Editor edit = utils.zza().getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                    edit.putString("deeplink", deepLink);
                    edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                    if (!edit.commit()) {
                        return;
                    }
                } catch (RuntimeException e) {
                    utils.zzj().j.b(e, "Failed to persist Deferred Deep Link. exception");
                    return;
                }
            }
            Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
            utils.zza().sendBroadcast(intent);
        } catch (JSONException e) {
            d5_2.d(logger);
            logger.j.b(e, "Failed to parse the Deferred Deep Link response. exception");
        }
    }

    @Override
    public final boolean d(o_2 menu, MenuItem menuItem) {
        // Returns false when the menu view has no A0 handler, and otherwise returns what that
        // handler's m reports.
        return ((ActionMenuView) this.payload).A0 != null && ((cc.c_2) ((ActionMenuView) this.payload).A0).m(menuItem);
    }

    @Override
    public final void e(Object obj) {
        h_2 request = (h_2) obj;
        LocationResult locationResult = (LocationResult) this.payload;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Only the most recent location is delivered: the last element of the list, or null
            // when the list is empty, reported with Status.c0.
            List locations = locationResult.X;
            int size = locations.size();
            Location location = size == 0 ? null : (Location) locations.get(size - 1);
            ((m8.d_2) request.a).A(Status.c0, location);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        request.b.onCanceled();
    }

    public final v0_2 build() {
        // A null payload string is reported as the missing " content" property, which gives the
        // message "Missing required properties: content".
        String missing = ((String) this.payload) == null ? " content" : "";
        if (missing.isEmpty()) {
            return new v0_2((String) this.payload);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    @Override
    public final void g(o_2 menu) {
        // The call is forwarded only when the menu view has a callback set, and is dropped
        // otherwise.
        m_2 callback = ((ActionMenuView) this.payload).v0;
        if (callback != null) {
            callback.g(menu);
        }
    }

    @Override
    public final Object h() {
        // The package name comes from the Context that the ad.a_2 payload supplies. A null name
        // throws instead of being returned.
        String packageName = ((Context) ((ad.a_2) this.payload).h()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final t0_2 i() {
        // Returns the option map itself rather than a copy made here.
        return (u0_2) this.payload;
    }

    @Override
    public final void j(Bundle bundle) {
        u9.b_2 connector = (u9.b_2) this.payload;
        // Runs only when clx is not listed in v9.a_2.c and v9.a_2.a accepts the bundle. The bundle
        // is then changed in place with _r set to 1 and queued as an _ae event from origin clx.
        if (!v9.a_2.c.contains("clx") && v9.a_2.a(bundle)) {
            bundle.putLong("_r", 1L);
            h1_2 measurement = (h1_2) connector.a.Y;
            measurement.b(new t1_2(measurement, "clx", "_ae", bundle, true));
        }
    }

    @Override
    public final void k() {
    }

    @Override
    public final Object m() {
        // Takes the first type argument of the payload type, so an EnumMap<Color, String> type
        // yields new EnumMap(Color.class). A raw type, or a first argument that is not a Class (a
        // wildcard, for example), throws s_2 with the same message.
        if (!(((Type) this.payload) instanceof ParameterizedType)) {
            throw new s_2("Invalid EnumMap type: " + ((Type) this.payload).toString());
        }
        Type type = ((ParameterizedType) ((Type) this.payload)).getActualTypeArguments()[0];
        if (type instanceof Class) {
            return new EnumMap((Class) type);
        }
        throw new s_2("Invalid EnumMap type: " + ((Type) this.payload).toString());
    }

    public final void writeByte(byte value) {
        ((Parcel) this.payload).writeByte(value);
    }

    public final void writeFloat(float value) {
        ((Parcel) this.payload).writeFloat(value);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }

    public final void writeTagged(long value) {
        byte unitKind;
        // Unit 0 becomes code 0, 4294967296 (1 << 32) becomes code 1 and 8589934592 (2 << 32)
        // becomes code 2, and any other unit also becomes code 0.
        long unit = f3.k_2.b(value);
        if (l_2.a(unit, 0L)) {
            unitKind = 0;
        } else if (l_2.a(unit, 4294967296L)) {
            unitKind = 1;
        } else {
            unitKind = l_2.a(unit, 8589934592L) ? (byte) 2 : 0;
        }
        writeByte(unitKind);
        // The float follows whenever the unit is not 0. For example, unit 4294967296 writes the
        // byte 1 and then the float from f3.k_2.c(value), while unit 0 writes only the byte 0.
        if (!l_2.a(f3.k_2.b(value), 0L)) {
            writeFloat(f3.k_2.c(value));
        }
    }

    @Override
    public final x0_2 l() {
        return new x0_2(w0_2.a((u0_2) this.payload));
    }

    @Override
    public final void run() {
        o0_2 overlays = (o0_2) this.payload;
        // The payload runs the step labelled "build overlays", with a callback that holds this
        // instance and the code 29.
        overlays.J("build overlays", new androidx.activity.d_2(this, 29));
    }

    @Override
    public final boolean s(o_2 menu) {
        // Only a root menu is reported, and only when C0 is set and N0 is not; the window callback
        // then gets onMenuOpened with feature id 108. The method returns true in every case.
        if (menu == menu.k()) {
            if (((h0_2) this.payload).C0) {
                Window.Callback callback = ((h0_2) this.payload).i0.getCallback();
                if (callback != null && !((h0_2) this.payload).N0) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override
    public final Object u(i_2 completer) {
        // The completer can be stored once. A second call fails this check because c0 is no longer
        // null, and the returned string is just a label built from toString.
        g_2.o("The result can only set once!", ((b0.k_2) this.payload).c0 == null);
        ((b0.k_2) this.payload).c0 = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public final f1 zza() {
        za_2 options = (za_2) this.payload;
        z3_2 builder = new z3_2();
        // The model type depends on jc.a_2.c(): TYPE_THICK when it is true, TYPE_THIN otherwise.
        builder.c = jc.a_2.c() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        // The za_2 options reach the builder inside a cc.c_2 built with (17, 0), which is wrapped
        // in nb_2 and finally handed to f1 with 0.
        cc.c_2 holder = new cc.c_2(17, 0);
        holder.Y = options;
        builder.e = new nb_2(holder);
        return new f1(builder, 0);
    }
}
