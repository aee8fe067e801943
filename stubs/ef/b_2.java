package ef;

/**
 * Stand-in for Koin's InstanceFactory under its shrunk name (a is the definition). This base builds
 * a new instance on every get, as a factory definition does; c_2 keeps one.
 */
public class b_2 extends factories.DependencyFactory {
    public final cf.b_2 a;

    public b_2(cf.b_2 definition) {
        super(definition);
        this.a = definition;
    }

    // Runs the definition with the scope and parameters it is resolved with.
    public Object create(Object scope, hf.a_2 parameters) {
        try {
            return a.definition.invoke(scope, parameters);
        } catch (Exception e) {
            throw new IllegalStateException("Could not create instance for '" + a + "'", e);
        }
    }

    public Object get(Object scope, hf.a_2 parameters) {
        return create(scope, parameters);
    }
}
