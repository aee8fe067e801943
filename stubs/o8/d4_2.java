package o8;

import android.util.Log;

/** Stand-in for Firebase Analytics' measurement logger: j errors, m warnings, q debug lines, to the "FA" log tag. */
public final class d4_2 {
    public final Level j = new Level(Log.ERROR);
    public final Level m = new Level(Log.WARN);
    public final Level q = new Level(Log.DEBUG);

    public boolean A(int priority) {
        return Log.isLoggable("FA", priority);
    }

    /** One log level: a message, then its arguments. */
    public static final class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void b(Object argument, String message) {
            log(message, argument);
        }

        public void c(Object first, String message, Object second) {
            log(message, first, second);
        }

        public void d(String message) {
            log(message);
        }

        public void e(String message, Object first, Object second, Object third) {
            log(message, first, second, third);
        }

        private void log(String message, Object... arguments) {
            StringBuilder line = new StringBuilder(message);
            for (int i = 0; i < arguments.length; i++) {
                line.append(i == 0 ? ": " : ", ").append(arguments[i]);
            }
            Log.println(priority, "FA", line.toString());
        }
    }
}
