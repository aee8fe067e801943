package app.compose.util;

import java.util.Collection;
import java.util.Set;

/** Stand-in for Guava's Multiset under this name: a collection that can give its distinct elements. */
public interface MultiCollection<E> extends Collection<E> {
    Set<E> distinctElements();
}
