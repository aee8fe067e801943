package z3;

/** Stand-in for the value a kind-13 holder wraps (only its type is used). */
public class b_2 {
}
