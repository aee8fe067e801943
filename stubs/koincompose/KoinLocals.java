package koincompose;

/** Stand-in for Koin-Compose's LocalKoinScope under this name; the local is ze.b_2.a. */
public final class KoinLocals {
    public static final i1.w0_2 LOCAL_SCOPE = ze.b_2.a;

    private KoinLocals() {
    }
}
