package androidx.navigation.compose;

/** Stand-in for Navigation-Compose's ComposeNavigator under its shrunk name; ComposeNavigator does the work. */
public final class i_2 extends ComposeNavigator {
}
