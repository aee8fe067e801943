package r5;

/** Stand-in for a Volley value kept under a name (only its type is used). */
public class y_2 {
}
