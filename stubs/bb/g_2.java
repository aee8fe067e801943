package bb;

/** Stand-in for Firestore's model Document (m_2 is the mutable one). */
public interface g_2 {
}
