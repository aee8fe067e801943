package app.compose.util;

/** Stand-in for Guava's Multimap under this copied name: a map from keys to collections of values. */
public interface MultiValueMap {
}
