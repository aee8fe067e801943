package app.signal;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval under this name (a type: a segment's value). */
public interface IntervalContent {
}
