package o5;

/** Stand-in for the Play services client state told, through d(), that a sign-out completed. */
public class r_2 {
    public boolean signedOut;

    public void d() {
        signedOut = true;
    }
}
