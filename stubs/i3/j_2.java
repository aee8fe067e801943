package i3;

/** Stand-in for CallbackToFutureAdapter.Resolver: u is handed the completer and returns a tag for debugging. */
public interface j_2 {
    Object u(i_2 completer);
}
