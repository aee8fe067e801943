package app.dispatch;

import j.z3_2;

/** ML Kit's on-device log event (DeviceEvent) made from its builder, under its shrunk name. */
public final class f1 extends DeviceEvent {
    public f1(z3_2 builder, int priority) {
        super(builder, priority);
    }
}
