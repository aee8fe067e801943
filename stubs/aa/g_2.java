package aa;

import j.z3_2;

/** Stand-in for Firebase components' ComponentFactory: makes a component's instance from the container. */
public interface g_2 {
    Object b(z3_2 container);
}
