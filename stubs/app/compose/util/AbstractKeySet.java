package app.compose.util;

import java.util.AbstractSet;

/** Stand-in for Guava's key-set base class under this copied name. */
public abstract class AbstractKeySet extends AbstractSet {
}
