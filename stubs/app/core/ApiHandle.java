package app.core;

import androidx.fragment.app.x0_2;

import app.client.ApiClientKey;

/**
 * Stand-in: another name of Play services' Api (apis.ApiDefinition). The same name also holds a
 * remote call of `kind` over (owner, request, token), as a call builder's remoteCall.
 */
public class ApiHandle extends apis.ApiDefinition {
    public final Object owner;
    public final Object request;
    public final Object token;
    public final int kind;

    public ApiHandle(String name, ApiClientKey builder, x0_2 key) {
        super(name, builder, key);
        this.owner = null;
        this.request = null;
        this.token = null;
        this.kind = -1;
    }

    public ApiHandle(Object owner, Object request, Object token, int kind, int unused) {
        super(null, null, null);
        this.owner = owner;
        this.request = request;
        this.token = token;
        this.kind = kind;
    }
}
