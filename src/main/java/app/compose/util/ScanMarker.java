/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package app.compose.util;

public abstract class ScanMarker {
}
