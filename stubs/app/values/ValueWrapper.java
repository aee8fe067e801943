package app.values;

/** Stand-in for a library value that a flow hands on (StateUpdater's last mode): only passed along. */
public class ValueWrapper {
}
