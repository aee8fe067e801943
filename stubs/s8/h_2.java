package s8;

/** Stand-in for Play services' OnCanceledListener under its shrunk name. */
public interface h_2 {
    void onCanceled();
}
