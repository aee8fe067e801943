package tasks;

/** Stand-in: another name of Play services' TaskCompletionSource. */
public class CompletionSource extends TaskCompletionSource {
}
