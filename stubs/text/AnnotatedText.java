package text;

/** Stand-in for Compose's AnnotatedString under this copied name: the text (`content`) as a CharSequence. */
public final class AnnotatedText implements CharSequence {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return content.subSequence(start, end);
    }

    @Override
    public String toString() {
        return content;
    }
}
