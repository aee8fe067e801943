package typing;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's TypeToken under its renamed name: a subclass fixes the type argument, which
 * getType() reads back at run time (for Gson's fromJson with a generic type).
 */
public abstract class TypeReference<T> {
    private final Type type;

    protected TypeReference() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
