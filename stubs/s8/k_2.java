package s8;

/** Stand-in for Play services' TaskCompletionSource under its shrunk name: `a` is its task. */
public class k_2 extends tasks.CompletionSource {
    public final tasks.TaskImpl a = task;

    public final void a(Exception e) {
        setException(e);
    }

    public final void b(Object result) {
        setResult(result);
    }
}
