package app.ui2;

import java.util.List;

/** Stand-in for Crashlytics' built Execution.Exception: type, reason, stack frames, cause and how many causes were dropped. */
public final class p0_2 extends o1_2 {
    public final String type;
    public final String reason;
    public final List frames;
    public final o1_2 causedBy;
    public final int overflowCount;

    public p0_2(String type, String reason, List frames, o1_2 causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
