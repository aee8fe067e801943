package modules;

/** Stand-in for Koin's Module under a renamed name; gf.a_2 does the work. */
public class DependencyModule extends ModuleDefinition {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
