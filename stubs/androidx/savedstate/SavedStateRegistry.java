package androidx.savedstate;

/** Stand-in for AndroidX's SavedStateRegistry: what an owner hands out; nothing here saves or restores state. */
public final class SavedStateRegistry {
}
