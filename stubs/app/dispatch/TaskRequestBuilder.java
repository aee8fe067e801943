package app.dispatch;

/** Stand-in: another name of Play services' TaskApiCall builder, with its own field names. */
public final class TaskRequestBuilder extends CallBuilder {
    public Object remoteCall;
    public int methodId;

    @Override
    public CallBuilder build() {
        executor = remoteCall;
        methodKey = methodId;
        return this;
    }
}
