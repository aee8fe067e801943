package rpc;

/** Stand-in for gRPC's CallOptions. */
public final class RpcOptions {
}
