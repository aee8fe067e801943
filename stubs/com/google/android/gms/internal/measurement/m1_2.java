package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement client's set-user-id call under its shrunk name (null clears the id). */
public final class m1_2 implements Runnable {
    public final h1_2 client;
    public final String userId;
    public final int kind;

    public m1_2(h1_2 client, String userId, int kind) {
        this.client = client;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.setUserId(userId);
    }
}
