package md;

/** Stand-in for Kotlin's Function6 under its shrunk name. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, bd.a_2 {
}
