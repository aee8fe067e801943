package androidx.compose.ui.platform;

/** Stand-in for Compose UI's UriHandler under its shrunk name; y0_2 is the Android one. */
public interface j2_2 {
}
