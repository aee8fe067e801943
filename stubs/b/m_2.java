package b;

/** Stand-in for Activity-Compose's ManagedActivityResultLauncher under its shrunk name: launches through the holder. */
public final class m_2 extends androidx.activity.result.ActivityResultLauncher {
    public final a_2 holder;

    public m_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
