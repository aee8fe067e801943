package ml.events;

/** Stand-in for the ML Kit log message in ModelLoadEvent's error slot; the shrinker left it no members. */
public abstract class ErrorInfoBase {
}
