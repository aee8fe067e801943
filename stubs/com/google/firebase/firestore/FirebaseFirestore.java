package com.google.firebase.firestore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonDeserializer;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import firebaseapp.FirebaseApp;
import multidb.FirestoreComponent;

/**
 * Stand-in for Cloud Firestore (a server): documents are kept in memory by path. A write replaces
 * a document's fields; snapshot listeners on a document hear its state when they are added and after
 * every write, on the main thread, as the real client delivers them.
 */
public class FirebaseFirestore {
    // Objects become field maps and back through Gson; dates are kept as epoch milliseconds.
    static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (date, type, context) -> new JsonPrimitive(date.getTime()))
            .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, context) -> new Date(json.getAsLong()))
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new HashMap<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    FirebaseFirestore() {
    }

    /** The default database of the default app, made once. */
    public static FirebaseFirestore getInstance() {
        FirestoreComponent component = (FirestoreComponent) FirebaseApp.getInstance().get(FirestoreComponent.class);
        synchronized (component) {
            FirebaseFirestore firestore = (FirebaseFirestore) component.instances.get("(default)");
            if (firestore == null) {
                firestore = b(component.context, component.app, component.authProvider, component.appCheckProvider,
                        component.metadataProvider);
                component.instances.put("(default)", firestore);
            }
            return firestore;
        }
    }

    /** A new, empty database; the providers play no part in memory. */
    public static FirebaseFirestore b(Context context, FirebaseApp app, Object authProvider, Object appCheckProvider,
            Object metadataProvider) {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    static Map<String, Object> toFields(Object data) {
        JsonElement tree = GSON.toJsonTree(data);
        return GSON.fromJson(tree, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
    }

    static <T> T toObject(Map<String, Object> fields, Class<T> type) {
        return GSON.fromJson(GSON.toJsonTree(fields), type);
    }

    synchronized DocumentSnapshot read(DocumentReference reference) {
        Map<String, Object> fields = documents.get(reference.getPath());
        return new DocumentSnapshot(fields == null ? null : new LinkedHashMap<>(fields));
    }

    void write(DocumentReference reference, Map<String, Object> fields) {
        synchronized (this) {
            documents.put(reference.getPath(), new LinkedHashMap<>(fields));
        }
        notifyListeners(reference);
    }

    ListenerRegistration listen(DocumentReference reference, EventListener<DocumentSnapshot> listener) {
        synchronized (this) {
            listeners.computeIfAbsent(reference.getPath(), path -> new ArrayList<>()).add(listener);
        }
        deliver(reference, listener);
        return () -> {
            synchronized (this) {
                List<EventListener<DocumentSnapshot>> registered = listeners.get(reference.getPath());
                if (registered != null) {
                    registered.remove(listener);
                }
            }
        };
    }

    private void notifyListeners(DocumentReference reference) {
        List<EventListener<DocumentSnapshot>> registered;
        synchronized (this) {
            registered = new ArrayList<>(listeners.getOrDefault(reference.getPath(), new ArrayList<>()));
        }
        for (EventListener<DocumentSnapshot> listener : registered) {
            deliver(reference, listener);
        }
    }

    // The snapshot is read when the callback runs, so a removed listener or a later write is seen.
    private void deliver(DocumentReference reference, EventListener<DocumentSnapshot> listener) {
        mainThread.post(() -> {
            synchronized (this) {
                List<EventListener<DocumentSnapshot>> registered = listeners.get(reference.getPath());
                if (registered == null || !registered.contains(listener)) {
                    return;
                }
            }
            listener.onEvent(read(reference), null);
        });
    }
}
