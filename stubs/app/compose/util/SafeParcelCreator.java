package app.compose.util;

/** The merged SafeParcelable creator under another name (creators.ParcelCreator). */
public class SafeParcelCreator extends creators.ParcelCreator {
    public SafeParcelCreator(int kind) {
        super(kind);
    }
}
