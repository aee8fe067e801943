package factories;

/**
 * Stand-in for Koin's InstanceFactory under a renamed name: holds the definition; ef.b_2 builds the
 * instances.
 */
public abstract class DependencyFactory {
    public final cf.b_2 definition;

    protected DependencyFactory(cf.b_2 definition) {
        this.definition = definition;
    }
}
