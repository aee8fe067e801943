/*
 * Lazily creates one shared n_2 instance and returns it to every caller. The first call builds it
 * while holding the holder's lock; later calls return that same object whatever context they pass.
 */
package app.emoji;

import android.content.Context;

import androidx.emoji2.text.n_2;

public final class EmojiCompatHolder {
    public static final EmojiCompatHolder INSTANCE;
    public n_2 compat;

    static {
        EmojiCompatHolder emojiCompatHolder = new EmojiCompatHolder();
        emojiCompatHolder.compat = null;
        INSTANCE = emojiCompatHolder;
    }

    public static n_2 getEmojiCompat(Context context) {
        EmojiCompatHolder holder = INSTANCE;
        n_2 emojiCompat;
        synchronized (holder) {
            if (holder.compat == null) {
                // The application context is preferred when there is one, so the shared instance
                // does not keep a shorter-lived context such as an activity.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.compat = new n_2(appContext, 0);
            }
            emojiCompat = holder.compat;
        }
        return emojiCompat;
    }
}
