package gf;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Stand-in for Koin's Module under its shrunk name: c the singles made at start, d the index keys
 * with their factories, e the scope qualifiers, f the included modules. single and factory do what
 * Koin's inline DSL compiles to.
 */
public class a_2 {
    public final boolean createdAtStart;
    public final String id = UUID.randomUUID().toString();
    public final HashSet<ef.c_2> c = new HashSet<>();
    public final LinkedHashMap<String, ef.b_2> d = new LinkedHashMap<>();
    public final HashSet<Object> e = new HashSet<>();
    public final ArrayList<a_2> f = new ArrayList<>();

    public a_2(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    // A later declaration of the same key replaces the earlier one, as Koin's saveMapping does.
    public final void saveMapping(String key, ef.b_2 factory) {
        d.put(key, factory);
    }

    public final ef.c_2 single(kotlin.reflect.KClass type, Object qualifier, kotlin.jvm.functions.Function2 definition,
            boolean createdAtStart) {
        ef.c_2 factory = new ef.c_2(new cf.b_2(cf.b_2.ROOT_SCOPE, type, qualifier, definition, cf.b_2.SINGLETON));
        saveMapping(cf.b_2.indexKey(type, qualifier, cf.b_2.ROOT_SCOPE), factory);
        if (createdAtStart || this.createdAtStart) {
            c.add(factory);
        }
        return factory;
    }

    public final ef.c_2 single(kotlin.reflect.KClass type, kotlin.jvm.functions.Function2 definition) {
        return single(type, null, definition, false);
    }

    public final ef.b_2 factory(kotlin.reflect.KClass type, Object qualifier, kotlin.jvm.functions.Function2 definition) {
        ef.b_2 factory = new ef.b_2(new cf.b_2(cf.b_2.ROOT_SCOPE, type, qualifier, definition, cf.b_2.FACTORY));
        saveMapping(cf.b_2.indexKey(type, qualifier, cf.b_2.ROOT_SCOPE), factory);
        return factory;
    }

    public final ef.b_2 factory(kotlin.reflect.KClass type, kotlin.jvm.functions.Function2 definition) {
        return factory(type, null, definition);
    }

    // Koin's bind: the same factory also answers for another type.
    public final void bind(ef.b_2 factory, kotlin.reflect.KClass type) {
        factory.a.secondaryTypes.add(type);
        saveMapping(cf.b_2.indexKey(type, factory.a.qualifier, factory.a.scopeQualifier), factory);
    }

    public final void includes(a_2... modules) {
        java.util.Collections.addAll(f, modules);
    }
}
