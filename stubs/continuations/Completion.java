package continuations;

/** Stand-in for Kotlin's Continuation under the name Completion; fd.e_2 holds every name. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
