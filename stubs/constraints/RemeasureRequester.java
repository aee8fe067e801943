package constraints;

/**
 * Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name: the
 * constraint set a ConstraintLayout's scope makes; knownDirty marks it to be read again.
 */
public class RemeasureRequester {
    public final RememberScope scope;
    public boolean knownDirty = true;

    public RemeasureRequester(RememberScope scope) {
        this.scope = scope;
    }
}
