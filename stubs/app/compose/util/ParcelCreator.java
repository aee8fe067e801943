package app.compose.util;

/** The merged SafeParcelable creator under another name (creators.ParcelCreator). */
public class ParcelCreator extends creators.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
