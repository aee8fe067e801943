/*
 * Keeps every argument of one AuthScreensKt.homeScreen call, the callbacks and content included,
 * so that invoke can compose the screen again with those same values.
 */
package animation;

/** Restart block of AuthScreensKt.homeScreen (kind 2): composes it again with the arguments it had. */
public final class RecomposeLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final boolean initiallyVisible;
    public final functions.Function0 onLogout;
    public final functions.Function0 onBackPressed;
    public final functions.Function0 backStackCount;
    public final functions.Function1 onButtonClicked;
    public final md.g_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(boolean initiallyVisible, functions.Function0 onLogout, functions.Function0 onBackPressed,
            functions.Function0 backStackCount, functions.Function1 onButtonClicked, md.g_2 content, int changed,
            int defaults, int kind) {
        super(2);
        this.initiallyVisible = initiallyVisible;
        this.onLogout = onLogout;
        this.onBackPressed = onBackPressed;
        this.backStackCount = backStackCount;
        this.onButtonClicked = onButtonClicked;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument invoke receives is not read. The mask captured with the call
        // goes on with its lowest bit set, so a captured 8 becomes 9 and an odd mask is unchanged.
        // Defaults is passed exactly as captured, and the composer arrives as Object and is cast
        // to runtime.Composer.
        app.compose.util.AuthScreensKt.homeScreen(initiallyVisible, onLogout, onBackPressed, backStackCount, onButtonClicked,
                content, (runtime.Composer) composer, nd.i_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
