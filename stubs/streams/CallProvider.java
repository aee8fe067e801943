package streams;

/** Stand-in for Firestore's gRPC call provider: `options` is the CallOptions of every call it opens. */
public final class CallProvider {
    public final rpc.RpcOptions options;

    public CallProvider(rpc.RpcOptions options) {
        this.options = options;
    }
}
