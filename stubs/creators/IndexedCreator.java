package creators;

/** The merged SafeParcelable creator under another name (creators.ParcelCreator). */
public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
