package platform;

/** Stand-in for an OkHttp security-provider platform: whether its provider class is present. */
public final class ProviderPlatform {
    public static final boolean supported = isPresent("org.conscrypt.Conscrypt");

    private static boolean isPresent(String className) {
        try {
            Class.forName(className, false, ProviderPlatform.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
