package q0;

/** Stand-in for Compose's FiniteAnimationSpec under its shrunk name: a spec that ends (plain data). */
public interface a0_2 extends q1_2 {
}
