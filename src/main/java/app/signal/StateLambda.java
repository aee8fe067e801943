/*
 * One-argument callable over an optional q1.m_2 registry: kind 0 answers whether a value may be
 * kept, and any other kind builds a StateHolder from a restored map.
 */
package app.signal;

import java.util.Map;

import q1.m_2;

public final class StateLambda extends nd.j_2 implements md.c_2 {

    public final int kind;
    public final m_2 registry;

    public StateLambda(m_2 registry, int kind) {
        super(1);
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                lc.b_2.g(obj, "it");
                m_2 registry = this.registry;
                // Without a parent registry every value counts as saveable
                return registry != null ? registry.b(obj) : true;
            default:
                Map restored = (Map) obj;
                lc.b_2.g(restored, "restored");
                // The same registry is handed to the new holder, so a restored holder checks
                // against the registry its creator used.
                return new StateHolder(this.registry, restored);
        }
    }
}
