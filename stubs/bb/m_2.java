package bb;

/** Stand-in for Firestore's model MutableDocument: b is its key. */
public final class m_2 implements g_2 {
    public final i_2 b;

    public m_2(i_2 key) {
        this.b = key;
    }
}
