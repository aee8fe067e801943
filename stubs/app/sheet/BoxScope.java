package app.sheet;

/** Stand-in for Compose's BoxScope under this name: align is u0.t_2's a. */
public interface BoxScope extends u0.t_2 {
    default t1.Modifier align(t1.p_2 modifier, t1.d_2 alignment) {
        return a(modifier, alignment);
    }
}
