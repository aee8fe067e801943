package r5;

/** Stand-in for Volley's Response under its shrunk name: a parsed result, or the error that replaced it. */
public class u_2 {
    public final Object result;
    public final Exception error;

    public u_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
