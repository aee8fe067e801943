package nd;

/** Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a renamed name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
