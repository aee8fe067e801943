package i;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for ML Kit's model task base under its shrunk name: c records that the task's model is
 * loaded, o loads it (each task says how).
 */
public abstract class d_2 {
    public final AtomicBoolean c = new AtomicBoolean();

    public abstract void o();
}
