package naming;

/** Stand-in for Koin's KClass.getFullName under a renamed name: the Java class name. */
public class ClassNames {
    public static String fullName(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
