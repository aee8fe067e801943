package firebaseapp;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import multidb.FirestoreComponent;

/**
 * Stand-in for Firebase's FirebaseApp (the app's handle on its Firebase services) under its
 * renamed name: one default app, on the process's application (which Firebase's start-up provider
 * would hand it), whose components are made on first request.
 */
public final class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(ActivityThread.currentApplication());
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The component registered under the class; only Firestore's is known here. */
    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == FirestoreComponent.class) {
            component = new FirestoreComponent(applicationContext, this);
            components.put(type, component);
        }
        return component;
    }
}
