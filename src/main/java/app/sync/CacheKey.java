/*
 * A value type built from a client, an api and an account name. The hash is computed once in the
 * constructor by Arrays.hashCode over the three fields, and equals compares them pairwise through
 * k2_2.h. TaskResultListener uses a key to look up an entry in client.g0.
 */
package app.sync;

import java.util.Arrays;

import app.compose.util.k2_2;

/** Key used to identify a client. */
public final class CacheKey {
    public final f.e_2 client;
    public final t7.b_2 api;
    public final String accountName;
    public final int hash;

    public CacheKey(f.e_2 client, t7.b_2 api, String accountName) {
        this.client = client;
        this.api = api;
        this.accountName = accountName;
        this.hash = Arrays.hashCode(new Object[]{client, api, accountName});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (!(o instanceof CacheKey)) return false;
        CacheKey c = (CacheKey) o;
        return k2_2.h(client, c.client)
                && k2_2.h(api, c.api)
                && k2_2.h(accountName, c.accountName);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
