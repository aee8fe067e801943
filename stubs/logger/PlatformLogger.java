package logger;

/**
 * Stand-in for Koin's AndroidLogger under a renamed name: a Logcat logger at the given level; the
 * in-tree logger.AndroidLogger writes the lines.
 */
public final class PlatformLogger extends ff.a_2 {
    public final AndroidLogger target;

    public PlatformLogger(int level) {
        super(level);
        this.target = new AndroidLogger(level);
    }

    @Override
    public final void a(int level, String msg) {
        target.a(level, msg);
    }
}
