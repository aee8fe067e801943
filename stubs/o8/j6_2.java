package o8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Analytics' client of the remote measurement service under its shrunk name.
 * No Play services process runs here, so its binder h stays null (not connected) unless one is
 * set; queued work (C) runs at once.
 */
public final class j6_2 {
    public final d5_2 service;
    public Binder h;

    public j6_2(d5_2 service) {
        this.service = service;
    }

    /** The remote service's calls that the client makes. */
    public interface Binder {
        List j(String origin, String name, l7_2 app);
    }

    public d4_2 zzj() {
        return service.m;
    }

    public i7_2 r() {
        return service.p;
    }

    // Thread and initialisation checks: the stand-in runs everything on the caller's thread.
    public void s() {
    }

    public void z() {
    }

    public l7_2 O(boolean withCampaign) {
        return new l7_2(service.f);
    }

    public void C(Runnable work) {
        work.run();
    }

    // Marks the connection as used; nothing is timed out here.
    public void M() {
    }

    /** The conditional properties of origin and name, an empty list while not connected. */
    public List properties(String origin, String name, l7_2 app) {
        return h == null ? new ArrayList() : h.j(origin, name, app);
    }
}
