package ef;

/**
 * Stand-in for Koin's SingleInstanceFactory under its shrunk name: the first get builds the
 * instance, later ones return it.
 */
public final class c_2 extends b_2 {
    public Object value;

    public c_2(cf.b_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Object scope, hf.a_2 parameters) {
        if (value == null) {
            value = create(scope, parameters);
        }
        return value;
    }
}
