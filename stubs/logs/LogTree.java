package logs;

/** Stand-in for the logging tree under a renamed name: a logging.Logger. */
public class LogTree extends logging.Logger {
}
