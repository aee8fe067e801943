package nd;

/** Stand-in for Kotlin's Reflection under a renamed name: the real class, getOrCreateKotlinClass included. */
public class Reflection extends kotlin.jvm.internal.Reflection {
}
