package navigation;

/** Stand-in for AndroidX Navigation's NavGraph under a renamed name; e5.a0_2 does the work. */
public interface NavigationGraph {
}
