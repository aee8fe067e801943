package md;

/** Stand-in for Kotlin's Function1 under its shrunk name; invoke(Object) is Function1's own. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, bd.a_2 {
}
