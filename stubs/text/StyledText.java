package text;

/** Stand-in for Compose's AnnotatedString under this name; see t2.e_2. */
public final class StyledText extends t2.e_2 {
    public StyledText(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
