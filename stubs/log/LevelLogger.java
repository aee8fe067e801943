package log;

/**
 * Stand-in for Koin's Logger under a renamed name (levels 1 debug, 2 info, 3 warning, 4 error, 5
 * none); ff.a_2 implements it.
 */
public interface LevelLogger {
    boolean isEnabled(int level);

    void log(int level, String message);
}
