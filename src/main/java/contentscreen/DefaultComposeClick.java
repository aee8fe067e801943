/*
 * Gives ContentScaffold a shared item-click callback that ignores the clicked value.
 */
package contentscreen;

/** AuthUi.ContentScaffold's default item click: it does nothing. */
public final class DefaultComposeClick extends nd.j_2 implements callbacks.Callback {
    /**
     * The sole instance, since the constructor is private.
     */
    public static final DefaultComposeClick INSTANCE = new DefaultComposeClick();

    private DefaultComposeClick() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return bd.m_2.a;
    }
}
