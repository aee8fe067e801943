package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for FirebaseApp's component registry: one shared instance holding a component per type. */
public final class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();
    private final Map components = new ConcurrentHashMap();

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class type) {
        return components.get(type);
    }
}
