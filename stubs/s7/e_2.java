package s7;

/** Stand-in for Play services' GoogleApiAvailability under its shrunk name: `d` is the one instance. */
public class e_2 extends f_2 {
    public static final e_2 d = new e_2();
}
