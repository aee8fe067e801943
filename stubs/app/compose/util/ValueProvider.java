package app.compose.util;

/** Stand-in for the encoders' ProtoEnum: an enum constant's number on the wire. */
public interface ValueProvider {
    int getValue();
}
