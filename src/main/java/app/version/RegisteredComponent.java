/*
 * Factory resolved against a dependency container, chosen by kind. One case builds a
 * LibraryVersion from the stored name and a VersionProvider, which receives the container's
 * Context. The other case calls a wrapped factory inside an Android trace section labelled with
 * the name.
 */
package app.version;

import aa.g_2;

import android.content.Context;
import android.os.Trace;

import j.z3_2;

public final class RegisteredComponent implements g_2 {
    // 0 builds a LibraryVersion from a VersionProvider; anything else runs the wrapped factory in a trace section.
    public final int kind;
    public final String name;
    public final Object payload;
    
    public RegisteredComponent(String name, int type, Object payload) {
        kind = type;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object b(z3_2 dep) {
        switch (kind) {
            case 0:
                // For kind 0 the payload must be a VersionProvider, otherwise the cast throws
                // ClassCastException.
                return new LibraryVersion(name, ((VersionProvider) payload).getVersion((Context) dep.a(Context.class)));
            default:
                aa.c_2 pending = (aa.c_2) payload;
                // The finally block ends the section even when the delegate throws, so begin and
                // end calls stay paired on this thread.
                try {
                    Trace.beginSection(name);
                    return pending.f.b(dep);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
