package naming;

/** Stand-in for Koin's KClass.getFullName under a renamed name; ClassNames does the work. */
public final class TypeNames extends ClassNames {
    public static String nameOf(kotlin.reflect.KClass type) {
        return fullName(type);
    }
}
