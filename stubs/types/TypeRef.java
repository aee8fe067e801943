package types;

/** Stand-in for Kotlin's KClass under a renamed name (Koin's type mappers take it). */
public interface TypeRef extends kotlin.reflect.KClass {
}
