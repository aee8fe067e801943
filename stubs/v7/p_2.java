package v7;

/** Stand-in for Play services' method invocation record under its shrunk name. */
public final class p_2 {
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    /**
     * Unlike Play services' MethodInvocation, which is parcelable, this record only holds its
     * fields.
     */
    public p_2(int methodKey, int resultStatusCode, int connectionResultCode, long startTimeMillis, long endTimeMillis,
               String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultCode = connectionResultCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
