package regex;

/** Stand-in for Kotlin's Regex under a renamed name (the real one is final): wraps a real Regex. */
public final class TextRegex {
    public final kotlin.text.Regex regex;

    public TextRegex(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    /** Every match in the input, from its start, as a lazy sequence of Kotlin MatchResults. */
    public static sequences.LazySequence findAll(TextRegex regex, CharSequence input) {
        return new sequences.LazySequence(regex.regex.findAll(input, 0));
    }
}
