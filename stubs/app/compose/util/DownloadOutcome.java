package app.compose.util;

/**
 * Stand-in for one of ML Kit's log messages, registered in MessageEncoders; the shrinker left it
 * no fields.
 */
public final class DownloadOutcome {
}
