package e5;

/** Stand-in for AndroidX Navigation's NavigatorProvider under its shrunk name; ScreenNavigatorProvider does the work. */
public final class s0_2 extends navigation.ScreenNavigatorProvider {
}
