package t2;

/** Stand-in for Compose's AnnotatedString under this name; see t2.e_2. */
public final class AnnotatedString extends t2.e_2 {
    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
