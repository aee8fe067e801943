package app.lambdas;

/** Compose UI's Owner under this shrunk name (androidx.compose.ui.platform.k1_2). */
public interface k1_2 extends androidx.compose.ui.platform.k1_2 {
}
