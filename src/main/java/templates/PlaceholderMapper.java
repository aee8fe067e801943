package templates;

/**
 * AuthUi.parseTemplate's placeholder step (kind 0): each {{text}} match is replaced by its text in
 * the template the holder keeps, and gives the range the text now covers (tagged with the text).
 */
public final class PlaceholderMapper extends nd.j_2 implements md.c_2 {
    public final int kind;
    public final refs.ObjectRef holder;

    public PlaceholderMapper(int kind, refs.ObjectRef holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object match) {
        kotlin.text.MatchResult result = (kotlin.text.MatchResult) match;
        String template = (String) holder.element;
        String inner = result.getGroupValues().get(1);
        // Earlier placeholders are already replaced, so the match is looked up in the current text.
        int start = template.indexOf(result.getValue());
        holder.element = template.substring(0, start) + inner + template.substring(start + result.getValue().length());
        return new t2.d_2(inner, start, start + inner.length());
    }
}
