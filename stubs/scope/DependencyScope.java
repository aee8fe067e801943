package scope;

/**
 * Stand-in for Koin's Scope under a renamed name, as module definitions receive it; kf.b_2 does the
 * work.
 */
public interface DependencyScope {
    Object get(Object qualifier, kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 parameters);

    Object getOrNull(Object qualifier, kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 parameters);
}
