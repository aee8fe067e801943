package app.event;

/** Stand-in for DataTransport's Priority. */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
