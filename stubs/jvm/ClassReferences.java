package jvm;

/** Stand-in for Kotlin's Reflection under a renamed name: of is getOrCreateKotlinClass. */
public class ClassReferences extends nd.Reflection {
    public static kotlin.reflect.KClass of(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
