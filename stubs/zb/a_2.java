package zb;

/** Stand-in for ML Kit's MlKitException under its shrunk name: a task's failure with its cause. */
public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
