package definitions;

import java.util.Map;

/**
 * Stand-in for Koin's InstanceRegistry under a renamed name (o8.m_2 is the shrunk one): X the index
 * keys with their factories, Y the container it belongs to, Z the singles made at start. The
 * container's registerFactories fills X and Z.
 */
public class DefinitionIndex {
    public Map X;
    public Object Y;
    public Map Z;
    // The root scope, made on first use.
    public kf.b_2 rootScope;

    public final synchronized kf.b_2 rootScope() {
        if (rootScope == null) {
            rootScope = new kf.b_2(this, cf.b_2.ROOT_SCOPE);
        }
        return rootScope;
    }

    public final ef.b_2 factoryFor(kotlin.reflect.KClass type, Object qualifier, String scopeQualifier) {
        return X == null ? null : (ef.b_2) X.get(cf.b_2.indexKey(type, qualifier, scopeQualifier));
    }

    // Koin's createAllEagerInstances: every single declared created-at-start is built now.
    public final void createEagerInstances() {
        if (Z == null) {
            return;
        }
        kf.b_2 scope = rootScope();
        for (Object factory : new java.util.ArrayList<Object>(Z.values())) {
            ((ef.b_2) factory).get(scope, new hf.a_2(new java.util.ArrayList<>()));
        }
    }
}
