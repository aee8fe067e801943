package e5;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's deep-link destination (NavDeepLinkBuilder's entry) under its shrunk name. */
public final class w_2 {
    public final int a;
    public final Bundle b;

    public w_2(int destinationId, Bundle args) {
        this.a = destinationId;
        this.b = args;
    }
}
