package t;

/** Stand-in for a CameraX device quirk class on output sizes (present only on affected devices). */
public final class y_2 {
}
