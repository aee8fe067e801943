package ya;

/** Stand-in for Firestore's DocumentViewChange: a change type a to the document b. */
public final class i_2 {
    public final h_2 a;
    public final bb.g_2 b;

    public i_2(h_2 type, bb.g_2 document) {
        this.a = type;
        this.b = document;
    }
}
