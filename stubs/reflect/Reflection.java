package reflect;

/** Stand-in for Kotlin's Reflection under a renamed name: kotlinClass is getOrCreateKotlinClass. */
public class Reflection extends nd.Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
