package moduleinstall;

/** The merged SafeParcelable creator under another name (creators.ParcelCreator). */
public class d_2 extends creators.ParcelCreator {
    public d_2(int kind) {
        super(kind);
    }
}
