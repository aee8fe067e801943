package alignment;

/** Stand-in for Compose UI's Alignment under this name (a t1.d_2). */
public interface Aligner extends t1.d_2 {
}
