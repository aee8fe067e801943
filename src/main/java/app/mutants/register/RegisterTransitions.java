package app.mutants.register;

import app.screens.NavDestinationBuilder;

/**
 * The scan screen's transitions (AnimatedContentTransitionScope -> Enter/ExitTransition): 1 enter,
 * 3 exit, 5 pop enter, 7 pop exit, the horizontal slides NavDestinationBuilder's kinds of the same
 * number build.
 */
public final class RegisterTransitions extends jvm.LambdaBase implements functions.OneArgFunction {
    public static final RegisterTransitions INSTANCE_1 = new RegisterTransitions(NavDestinationBuilder.INSTANCE_1);
    public static final RegisterTransitions INSTANCE_3 = new RegisterTransitions(NavDestinationBuilder.INSTANCE_3);
    public static final RegisterTransitions INSTANCE_5 = new RegisterTransitions(NavDestinationBuilder.INSTANCE_5);
    public static final RegisterTransitions INSTANCE_7 = new RegisterTransitions(NavDestinationBuilder.INSTANCE_7);
    public final NavDestinationBuilder transition;

    public RegisterTransitions(NavDestinationBuilder transition) {
        super(1);
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object scope) {
        return transition.invoke(scope);
    }
}
