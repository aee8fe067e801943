package i4;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat: the node a provider describes a virtual view with. */
public class n_2 {
}
