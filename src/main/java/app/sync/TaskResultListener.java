/*
 * Turns a finished Task into a result message for the client. onComplete returns early unless
 * client.a() holds, any global config has Y set, client.g0 has an entry for key, and that entry's
 * client is a v7.e_2. It may also require a policy from findPolicy. It then maps the outcome to
 * two codes, adds timing when enabled, and posts a v7.p_2 with min, delay and max as message 18 on
 * client.j0.
 */
package app.sync;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import s8.e_2;
import v7.o0_2;

/** Result listener for pending GMSCore Tasks. */
public final class TaskResultListener implements e_2 {
    public final u7.e_2 client;
    public final int requestId;
    public final CacheKey key;
    public final long timeoutMillis;
    public final long startTimeMillis;

    public TaskResultListener(
            u7.e_2 client,
            int requestId,
            CacheKey key,
            long timeoutMillis,
            long startTimeMillis) {
        this.client = client;
        this.requestId = requestId;
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public void onComplete(Task task) {
        if (!client.a()) {
            return;
        }

        var config = v7.q_2.a().a;
        if (config != null && !config.Y) {
            return;
        }

        u7.v_2 entry = (u7.v_2) client.g0.get(key);
        if (entry == null) {
            return;
        }

        v7.h_2 policy = null;
        boolean record = false;
        int min = 0;
        int delay = 5000;
        int max = 100;
        long minLat = 0;
        // Timing is recorded only for a positive timeout. With timeoutMillis 0 the flag stays
        // false through both later reassignments.
        if (timeoutMillis > 0L) {
            record = true;
        }

        Object apiClient = entry.c;
        if (!(apiClient instanceof v7.e_2)) {
            return;
        }
        v7.e_2 gmss = (v7.e_2) apiClient;
        int clientId = gmss.q;

        if (config != null) {
            record = record && config.Z;
            min = config.X;
            delay = config.a0;
            max = config.b0;
            // A per-client policy applies only when gmss.v is non-null and gmss.u() is false. It
            // then replaces record and max, while min and delay keep the config's values.
            if (!(gmss.v == null || gmss.u())) {
                policy = findPolicy(entry, gmss, requestId);
                if (policy == null) {
                    return;
                }
                record = policy.Z && timeoutMillis > 0L;
                max = policy.b0;
            }
        }

        int statusCode = 0;
        int subCode = 0;
        // Only a task that did not succeed is cast to s8.s_2, so another Task type reaching that
        // branch throws ClassCastException. A status without b0 yields sub-code -1.
        if (task.k()) {
            // Successful task: both codes stay 0.
        } else if (((s8.s_2) task).d
        ) {
            statusCode = 100;
            subCode = -1;
        } else {
            Exception e = task.h();
            if (e instanceof t7.d_2) {
                Status status = ((t7.d_2) e)
                        .X;
                statusCode = status.Y;
                s7.b_2 c = status.b0;
                subCode = c == null ? -1 : c.Y;
            } else {
                statusCode = 101;
                subCode = -1;
            }
        }

        long timestamp = 0L;
        int latencyMs = -1;
        // minLat receives timeoutMillis, not a measured latency. latencyMs subtracts
        // startTimeMillis from SystemClock.elapsedRealtime(), so the start must come from that
        // clock: a start of 10000 and a current value of 10350 give 350. Unrecorded results carry
        // 0, 0 and -1.
        if (record) {
            minLat = timeoutMillis;
            timestamp = System.currentTimeMillis();
            latencyMs = (int) (SystemClock.elapsedRealtime() - startTimeMillis);
        }
        v7.p_2 result = new v7.p_2(
                requestId,
                statusCode,
                subCode,
                minLat,
                timestamp,
                null,
                null,
                clientId,
                latencyMs);
        Handler handler = client.j0;
        handler.sendMessage(handler.obtainMessage(18,
                new u7.b0_2(result, min, delay, max)));
    }

    /**
     * Returns the client's config only if it is enabled, admits requestId, and entry.m is still
     * below config.b0; otherwise it returns null, which makes onComplete return without posting.
     */
    public static v7.h_2 findPolicy(u7.v_2 entry, v7.e_2 gmss, int requestId) {
        o0_2 settings = gmss.v;
        v7.h_2 config = settings == null ? null : settings.a0;
        if (config == null || !config.Y) {
            return null;
        }

        int[] whitelist = config.a0;
        // With a whitelist, requestId must appear in it. For {3, 7}, id 7 breaks at index 1, id 5
        // reaches index 2 and returns null, and an empty array returns null at once.
        for (int i = 0; whitelist != null; i ++) {
            if (i >= whitelist.length
            ) {
                return null;
            }
            if (whitelist[i] == requestId) {
                break;
            }
        }

        // The blacklist is only consulted when there is no whitelist.
        if (whitelist == null) {
            int[] blacklist = config.c0;
            if (blacklist != null) {
                for (int id : blacklist) {
                    if (id == requestId) {
                        return null;
                    }
                }
            }
        }

        // For example, entry.m of 5 with b0 of 5 returns null.
        if (entry.m >= config.b0) {
            return null;
        }

        return config;
    }
}
