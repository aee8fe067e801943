package modules;

/** Stand-in for Koin's Module under a renamed name; gf.a_2 does the work. */
public class ModuleDefinition extends gf.a_2 {
    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }
}
