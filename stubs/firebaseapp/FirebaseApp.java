package firebaseapp;

import java.util.HashMap;
import java.util.Map;

import multidb.FirestoreComponent;

/**
 * Stand-in for Firebase's FirebaseApp (the app's handle on its Firebase services) under its
 * renamed name: one default app whose components are made on first request.
 */
public final class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }

    /** The component registered under the class; only Firestore's is known here. */
    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == FirestoreComponent.class) {
            component = new FirestoreComponent(null, this);
            components.put(type, component);
        }
        return component;
    }
}
