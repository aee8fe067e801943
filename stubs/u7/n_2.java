package u7;

/** Stand-in for Play services' BaseGmsClient.SignOutCallbacks under its shrunk name: b() when a sign-out completes. */
public interface n_2 {
    void b();
}
