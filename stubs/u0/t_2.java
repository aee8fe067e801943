package u0;

/** Stand-in for Compose's BoxScope under its shrunk name: a(modifier, alignment) is align; the object is androidx.compose.foundation.layout.b_2.a. */
public interface t_2 {
    t1.Modifier a(t1.p_2 modifier, t1.d_2 alignment);
}
