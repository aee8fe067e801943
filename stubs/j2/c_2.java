package j2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VelocityTracker under its shrunk name: keeps the pointer changes added to it (app.compose.util.ze_2.d). */
public final class c_2 {
    public final List<i2.y_2> changes = new ArrayList<>();
}
