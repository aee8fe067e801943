package jf;

import java.util.HashSet;

/**
 * Stand-in for Koin's ScopeRegistry under its shrunk name: b the scope qualifiers the modules
 * declare. The root scope lives with the instance registry (DefinitionIndex.rootScope).
 */
public final class a_2 {
    public final Object container;
    public final HashSet<Object> b = new HashSet<>();

    public a_2(Object container) {
        this.container = container;
    }
}
