/*
 * Checks under Robolectric that a receiver given to ReceiverCompat.registerReceiver with the
 * not-exported flag and null for both middle arguments still gets a broadcast sent from the app's
 * own context.
 */
package app.compat;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A receiver registered as not exported, on API 35, with no permission of its own. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverCompatTest {
    @Test
    public void notExportedReceiverIsRegisteredWithItsFlag() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Each delivered action is appended, so a second delivery would make the list
                // unequal to the single expected entry.
                received.add(intent.getAction());
            }
        };
        ReceiverCompat.registerReceiver(context, receiver, new IntentFilter("app.PING"), null, null,
                Context.RECEIVER_NOT_EXPORTED);
        context.sendBroadcast(new Intent("app.PING"));
        // Robolectric delivers broadcasts through the main Looper, so without idling it the list
        // would still be empty here.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("app.PING"), received);
    }
}
