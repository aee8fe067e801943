package b;

/** Stand-in for rememberLauncherForActivityResult's key block under its shrunk name: Y makes a new random key. */
public final class e_2 extends nd.j_2 implements md.a_2 {
    public static final e_2 Y = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object l() {
        return java.util.UUID.randomUUID().toString();
    }
}
