package metrics;

/** Stand-in for DataTransport's LogEventDropped.Reason (the misspelling is the library's). */
public enum DropReason {
    INVALID_PAYLOD
}
