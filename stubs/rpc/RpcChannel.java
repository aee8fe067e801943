package rpc;

/** Stand-in for gRPC's Channel: opens a call of a method. */
public interface RpcChannel {
    Object open(RpcMethod method, RpcOptions options);
}
