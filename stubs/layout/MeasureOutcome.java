package layout;

/** Stand-in for Compose UI's MeasureResult under this name: the measured size; l2.l0_2 is the object. */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
