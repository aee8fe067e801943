/*
 * Holds seven final fields of boxed or object type, copied once from a z3_2 builder.
 */
package ml.events;

import j.z3_2;

public final class ModelLoadEvent {
    public final Long timestampMs;
    public final ModelInfo modelInfo;
    public final ErrorInfoBase errorInfo;
    public final Integer eventCount;
    public final Integer errorCode;
    public final Integer handledErrors;
    public final Integer unhandledErrors;

    /**
     * Each builder field from a through g is cast to its target type, so a value of the wrong type
     * throws ClassCastException, while a null is copied through as null.
     */
    public ModelLoadEvent(z3_2 builder) {
        this.timestampMs = (Long) builder.a;
        this.modelInfo = (ModelInfo) builder.b;
        this.errorInfo = (ErrorInfoBase) builder.c;
        this.eventCount = (Integer) builder.d;
        this.errorCode = (Integer) builder.e;
        this.handledErrors = (Integer) builder.f;
        this.unhandledErrors = (Integer) builder.g;
    }
}
