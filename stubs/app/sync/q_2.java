package app.sync;

/** Stand-in for the object a closable controller holds and checks before use (only its type is used). */
public class q_2 {
}
