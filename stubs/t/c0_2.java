package t;

/** Stand-in for a CameraX device quirk class (present in the quirk list only on affected devices). */
public final class c0_2 {
}
