package androidx.compose.material3;

/**
 * Stand-in for a shrunk multi-role class; here the Play services module selection result: a the
 * local version, b the remote version, c which one to use (-1 local, 1 remote, 0 none). The
 * Compose role that SignUpLambda gives it belongs to its family.
 */
public class y_2 {
    public int a;
    public int b;
    public int c;
}
