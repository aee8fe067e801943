package app.mutants.profile;

import app.mutants.collection.CollectionSelector;

/** The profile tab title's constraints under the name the tab reads: the collection tab's (centred in the parent). */
public final class ProfileSelector {
    public static final CollectionSelector startAligned = CollectionSelector.constrainer;

    private ProfileSelector() {
    }
}
