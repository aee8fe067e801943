package app.messages;

/** Stand-in for the library's message handler type (ViewHelper is one; no member is called through it). */
public interface MessageHandler {
}
