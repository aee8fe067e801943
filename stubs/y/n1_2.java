package y;

/** Stand-in for CameraX's UseCaseConfig.Builder: i() the options being set, l() the use case config they make. */
public interface n1_2 {
    t0_2 i();

    o1_2 l();
}
