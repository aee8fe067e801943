/*
 * Gives ContentScaffold a shared no-argument callback that does nothing when it is invoked.
 */
package contentscreen;

/** AuthUi.ContentScaffold's default back action: it does nothing. */
public final class DefaultVoiceLongClick extends nd.j_2 implements callbacks.Action {
    public static final DefaultVoiceLongClick INSTANCE = new DefaultVoiceLongClick();

    private DefaultVoiceLongClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Returns the same constant on every call.
        return bd.m_2.a;
    }
}
