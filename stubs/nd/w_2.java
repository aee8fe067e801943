package nd;

/** Stand-in for Kotlin's Reflection under its shrunk name: a is getOrCreateKotlinClass. */
public class w_2 extends Reflection {
    public static kotlin.reflect.KClass a(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
