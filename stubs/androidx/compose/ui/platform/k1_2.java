package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Owner (the view that hosts a composition's layout tree) under its shrunk name; AndroidComposeView is it. */
public interface k1_2 {
}
