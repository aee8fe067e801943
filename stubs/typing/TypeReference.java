package typing;

/**
 * Stand-in for a type token (Gson's TypeToken under a renamed name): a subclass names the type
 * argument, and getType reads it back from the subclass's generic superclass. Gson's own TypeToken
 * refuses subclasses of subclasses, so this is its own small class.
 */
public abstract class TypeReference<T> {
    private final java.lang.reflect.Type type;

    protected TypeReference() {
        java.lang.reflect.Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof java.lang.reflect.ParameterizedType)) {
            throw new IllegalStateException("Missing type argument on " + getClass().getName());
        }
        type = ((java.lang.reflect.ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public final java.lang.reflect.Type getType() {
        return type;
    }
}
