package androidx.compose.ui.platform;

/** Stand-in for a Compose UI owner type under its shrunk name (the first commit's copied observer keeps one); AndroidComposeView is it. */
public interface s_2 {
}
