package v5;

/**
 * Stand-in for the type ProfileScreenRoute gives its bonus callback: a Function1 (the caller hands
 * in an app.di.NavigationAction, a functions.OneArgFunction, which extends this).
 */
public interface c_2 extends functions.Function1 {
}
