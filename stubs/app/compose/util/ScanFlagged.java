package app.compose.util;

/** Stand-in for the interface ScanFlags implements (a shrunk library class); it declares no members. */
public interface ScanFlagged {
}
