package app.sheet;

/** Stand-in for Compose's BoxScope under this name; the object is androidx.compose.foundation.layout.b_2.a. */
public interface BoxScope {
    t1.Modifier align(t1.p_2 modifier, t1.d_2 alignment);
}
