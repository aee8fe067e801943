package fonts;

/**
 * Stand-in for Compose's typeface resolver under this name: resolve(request) gives the typeface
 * as a value holder. Fonts are never rendered here, so nothing implements it.
 */
public interface FontResolver {
    Resolved resolve(FontRequest request);

    /** The resolved typeface. */
    interface Resolved {
        Object getValue();
    }
}
