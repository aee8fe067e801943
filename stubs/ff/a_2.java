package ff;

/**
 * Stand-in for Koin's Logger under its shrunk name: b is isAt, a is display. Levels run 1 debug,
 * 2 info, 3 warning, 4 error, 5 none.
 */
public abstract class a_2 implements log.LevelLogger {
    public final int level;

    public a_2(int level) {
        this.level = level;
    }

    public abstract void a(int level, String msg);

    // A message passes when its level is at or above the logger's own.
    public final boolean b(int level) {
        return this.level <= level;
    }

    @Override
    public final boolean isEnabled(int level) {
        return b(level);
    }

    @Override
    public final void log(int level, String message) {
        if (b(level)) {
            a(level, message);
        }
    }
}
