package s8;

/** Stand-in for Play services' CancellationTokenSource under its shrunk name: a() cancels its token. */
public class a_2 {
    public final app.tasks.CancellationTokenImpl token = new app.tasks.CancellationTokenImpl();

    public final void a() {
        token.a.trySetResult(null);
    }
}
