package b0;

/** Stand-in for CameraX's ListFuture: c0 is the completer of the list's result, set once. */
public class k_2 {
    public i3.i_2 c0;
}
