package fa;

/** Stand-in for Crashlytics' breadcrumb source while analytics is missing: it hands out no breadcrumbs. */
public final class b_2 implements a_2 {
}
