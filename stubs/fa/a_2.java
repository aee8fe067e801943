package fa;

/** Stand-in for Crashlytics' BreadcrumbSource, where breadcrumb handlers register; nothing calls its members. */
public interface a_2 {
}
