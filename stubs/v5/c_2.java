package v5;

/**
 * Stand-in for the type ProfileScreenRoute gives its bonus callback: a Function1 (the caller hands
 * in an app.di.NavigationAction, a functions.OneArgFunction, which extends this). It extends
 * callbacks.Callback, the auth screens' Function1 name, so every deeper name passes that cast too.
 */
public interface c_2 extends callbacks.Callback {
}
