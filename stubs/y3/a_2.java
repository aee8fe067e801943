package y3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for AndroidX core's ContextCompat under its shrunk name: b starts an activity. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
