package u4;

import android.widget.TextView;

/** Stand-in for emoji2's EmojiTextViewHelper: the text view whose emoji it would process (a). */
public final class i_2 {
    public final TextView a;

    public i_2(TextView textView) {
        this.a = textView;
    }
}
