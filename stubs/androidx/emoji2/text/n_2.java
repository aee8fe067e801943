package androidx.emoji2.text;

import android.content.Context;

/** Stand-in for Play services' package manager wrapper under this shrunk name: `compat` is the context it asks. */
public final class n_2 {
    public final Context compat;
    public final int kind;

    public n_2(Context context, int kind) {
        this.compat = context;
        this.kind = kind;
    }
}
