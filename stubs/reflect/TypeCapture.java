package reflect;

/**
 * Stand-in for Gson's TypeToken under another renamed name: the same as typing.TypeReference
 * (the subclass's type argument, read by getType()).
 */
public abstract class TypeCapture<T> extends typing.TypeReference<T> {
}
