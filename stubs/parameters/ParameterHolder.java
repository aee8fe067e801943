package parameters;

/** Stand-in for Koin's ParametersHolder under a renamed name; hf.a_2 does the work. */
public interface ParameterHolder {
    Object getOrNull(kotlin.reflect.KClass type);
}
