package hf;

import java.util.List;

/**
 * Stand-in for Koin's ParametersHolder under its shrunk name: the values handed to a definition;
 * getOrNull finds the first of a type.
 */
public class a_2 implements parameters.ParameterHolder {
    public final List values;

    public a_2(List values) {
        this.values = values;
    }

    @Override
    public Object getOrNull(kotlin.reflect.KClass type) {
        Class<?> javaType = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
        for (Object value : values) {
            if (javaType.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
