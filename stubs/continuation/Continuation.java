package continuation;

/** Stand-in for Kotlin's Continuation under the name Continuation; fd.e_2 holds every name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
