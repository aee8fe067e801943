package collections;

import java.util.HashMap;

/** Stand-in for Firestore's immutable sorted map of document keys. */
public final class DocumentMap extends HashMap {
}
