package navigation;

/** Stand-in for AndroidX Navigation's Navigator under a renamed name; e5.r0_2 does the work. */
public abstract class ScreenNavigator {
}
