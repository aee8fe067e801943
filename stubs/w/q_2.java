package w;

/** Stand-in for CameraX's CameraSelector: the lens facing a (0 front, 1 back); c picks the back camera. */
public final class q_2 {
    public static final q_2 c = new q_2(1);

    public final int a;

    public q_2(int lensFacing) {
        this.a = lensFacing;
    }
}
