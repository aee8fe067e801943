/*
 * Holds one of three cleanup actions, picked by which constructor ran, and that constructor
 * records kind 0, 1 or 2. a() switches on kind and casts the three untyped fields back to the
 * types that constructor accepted, so what key, owner and backingMap mean depends on kind.
 */
package app.animation;

import app.animation.u_2;

public final class DisposeAction implements i1.u0_2 {

    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object backingMap;

    public DisposeAction(androidx.navigation.compose.n_2 key, e5.l_2 owner, r1.v_2 backingMap) {
        this.kind = 2;
        this.key = key;
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public final void a() {
        // Kind 0 removes key from the map and from the owner's d; kind 1 passes holder.a to the
        // registry's a and removes key from holder.b; kind 2 passes the entry to navigator.b().b
        // and then removes it from the map. The casts hold because each constructor sets kind
        // together with matching field types.
        switch (this.kind) {
            case 0:
                {
                    r1.v_2 map = (r1.v_2) this.backingMap;
                    Object obj = this.key;
                    map.remove(obj);
                    ((u_2) this.owner).d.remove(obj);
                    return;
                }
            case 1:
                {
                    q1.h_2 registry = (q1.h_2) this.backingMap;
                    q1.j_2 holder = (q1.j_2) this.owner;
                    Object obj = this.key;
                    registry.a(holder.a);
                    holder.b.remove(obj);
                    return;
                }
            default:
                {
                    e5.r0_2 navigator = (androidx.navigation.compose.n_2) this.key;
                    e5.l_2 entry = (e5.l_2) this.owner;
                    navigator.b().b(entry);
                    ((r1.v_2) this.backingMap).remove(entry);
                    return;
                }
        }
    }

    public DisposeAction(q1.h_2 backingMap, q1.j_2 owner, Object key) {
        this.kind = 1;
        this.backingMap = backingMap;
        this.owner = owner;
        this.key = key;
    }

    public DisposeAction(r1.v_2 backingMap, Object key, u_2 owner) {
        this.kind = 0;
        this.backingMap = backingMap;
        this.key = key;
        this.owner = owner;
    }
}
