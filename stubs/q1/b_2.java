package q1;

/** Stand-in for Compose's SaverScope under its shrunk name: what a Saver's save function receives. */
public interface b_2 {
}
