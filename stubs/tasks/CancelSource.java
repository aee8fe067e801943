package tasks;

/** Stand-in: another name of Play services' CancellationTokenSource (s8.a_2). */
public class CancelSource extends s8.a_2 {
    public final void cancel() {
        a();
    }
}
