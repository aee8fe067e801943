package text;

/** Stand-in for Compose's AnnotatedString under this name (content is its text); see t2.e_2. */
public final class AnnotatedText extends t2.e_2 {
    public final String content;

    public AnnotatedText(String text) {
        super(text, null, 2);
        this.content = text;
    }
}
