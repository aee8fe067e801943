package platform;

/** Stand-in for OkHttp's Platform: the one the process runs on. */
public class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform();
}
