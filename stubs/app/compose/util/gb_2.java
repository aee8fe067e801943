package app.compose.util;

/** Stand-in for the CameraX object whose surface-release future a CameraWrapper of variant 10 waits on. */
public final class gb_2 {
}
