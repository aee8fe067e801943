package profile;

import app.screens.NavDestinationBuilder;

import kotlin.jvm.functions.Function1;

/** The profile graph's transitions in the root host: NavDestinationBuilder's horizontal slides. */
public final class ProfileTransitions {
    public static final Function1 enter = NavDestinationBuilder.INSTANCE_1;
    public static final Function1 exit = NavDestinationBuilder.INSTANCE_3;
    public static final Function1 popEnter = NavDestinationBuilder.INSTANCE_5;
    public static final Function1 popExit = NavDestinationBuilder.INSTANCE_7;

    private ProfileTransitions() {
    }
}
