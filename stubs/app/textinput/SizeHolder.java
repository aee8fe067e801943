package app.textinput;

/**
 * Stand-in for Compose's TextFieldValue under this name: the text and its selection (start in the
 * high 32 bits, end in the low, as the library packs a TextRange).
 */
public class SizeHolder {
    public final String text;
    public final long selection;

    public SizeHolder(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
