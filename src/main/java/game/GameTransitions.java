package game;

import app.comics2.SelectorLambda;

import kotlin.jvm.functions.Function1;

/** The game screen's transitions in the root host: the slides of the game's own lambdas. */
public final class GameTransitions {
    public static final Function1 enter = SelectorLambda.ENTER_TRANSITION;
    public static final Function1 exit = SelectorLambda.EXIT_TRANSITION;
    public static final Function1 popEnter = SelectorLambda.ENTER_ALT;
    public static final Function1 popExit = SelectorLambda.EXIT_ALT_2;

    private GameTransitions() {
    }
}
