package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for Koin's resolveViewModel under a renamed name: the view model of that class kept in
 * the owner's store, else one resolved from the container's scope (with the parameters) and kept
 * there.
 */
public final class ViewModelResolver {
    // The key AndroidX's ViewModelProvider files a model under when no key is given.
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store,
            extras.CreationExtras extras, koin.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        Class<?> javaType = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        // Filed by class, as ViewModelProvider files a model it is given no key for.
        String storeKey = DEFAULT_KEY + ":" + javaType.getCanonicalName();
        ViewModel kept = store.get(storeKey);
        if (javaType.isInstance(kept)) {
            return (T) kept;
        }
        // No scope provided to the composition: the started container's root scope.
        koin.Scope from = scope != null ? scope : registry.ContainerRegistry.rootScope;
        if (from == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        ViewModel created = (ViewModel) from.get(null, type, parameters);
        store.put(storeKey, created);
        return (T) created;
    }
}
