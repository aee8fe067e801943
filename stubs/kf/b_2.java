package kf;

import java.util.ArrayDeque;

/**
 * Stand-in for Koin's Scope under its shrunk name: resolves a type from the instance registry's
 * factories, else from the parameters of the definition being built (Koin's injected-parameter
 * lookup).
 */
public class b_2 implements koin.Scope {
    public final definitions.DefinitionIndex registry;
    public final String scopeQualifier;
    // Parameters of the definitions being built on this thread, innermost first.
    public final ThreadLocal<ArrayDeque<hf.a_2>> parameterStack = ThreadLocal.withInitial(ArrayDeque::new);

    public b_2(definitions.DefinitionIndex registry, String scopeQualifier) {
        this.registry = registry;
        this.scopeQualifier = scopeQualifier;
    }

    @Override
    public Object getOrNull(Object qualifier, kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 parameters) {
        hf.a_2 params = parameters == null ? null : (hf.a_2) parameters.invoke();
        ef.b_2 factory = registry.factoryFor(type, qualifier, scopeQualifier);
        ArrayDeque<hf.a_2> stack = parameterStack.get();
        if (factory != null) {
            if (params == null) {
                return factory.get(this, new hf.a_2(new java.util.ArrayList<>()));
            }
            stack.push(params);
            try {
                return factory.get(this, params);
            } finally {
                stack.pop();
            }
        }
        hf.a_2 current = params != null ? params : stack.peek();
        return current == null ? null : current.getOrNull(type);
    }

    @Override
    public Object get(Object qualifier, kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 parameters) {
        Object value = getOrNull(qualifier, type, parameters);
        if (value == null) {
            throw new w.l_2("No definition found for type '" + naming.ClassNames.fullName(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration.", 1);
        }
        return value;
    }

    @Override
    public String toString() {
        return "['" + scopeQualifier + "']";
    }
}
