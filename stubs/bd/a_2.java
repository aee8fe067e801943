package bd;

/** Stand-in for Kotlin's kotlin.Function marker under its shrunk name (see app.core.AnyFunction). */
public interface a_2 extends app.core.AnyFunction {
}
