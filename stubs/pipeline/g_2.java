package pipeline;

/** Stand-in for a CameraX node that holds, in Z, the pending surface it releases when a future fails. */
public final class g_2 {
    public Object Z;
}
