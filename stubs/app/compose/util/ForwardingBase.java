package app.compose.util;

/** Stand-in for the class ScanFlags extends (a shrunk library class); it declares no members. */
public abstract class ForwardingBase {
}
