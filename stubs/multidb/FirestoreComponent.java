package multidb;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import firebaseapp.FirebaseApp;

/**
 * Stand-in for Firestore's multi-database component: it keeps one FirebaseFirestore per database
 * id, and the providers a new instance is built with (no sign-in, app check or metadata here).
 */
public final class FirestoreComponent {
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final FirebaseApp app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreComponent(Context context, FirebaseApp app) {
        this.context = context;
        this.app = app;
    }
}
