package query;

import model.StoredDocument;

/** Stand-in for Firestore's query matcher. */
public interface DocumentFilter {
    boolean matches(StoredDocument document);
}
