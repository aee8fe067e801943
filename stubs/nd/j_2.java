package nd;

/** Stand-in for Kotlin's Lambda base class under its shrunk name. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
