package app.mutants.comics;

import app.mutants.collection.CollectionSelector;

/** The comics tab title's constraints under the name the tab reads: the collection tab's (centred in the parent). */
public final class ComicsSelector {
    public static final CollectionSelector kind = CollectionSelector.constrainer;

    private ComicsSelector() {
    }
}
