package app.compose.util;

/** Stand-in for the ML Kit scanner options that an options log event records; nothing reads its members. */
public abstract class za_2 {
}
