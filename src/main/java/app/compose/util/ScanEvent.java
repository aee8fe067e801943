/*
 * Empty abstract class with no members, usable only through subclasses.
 */
package app.compose.util;

public abstract class ScanEvent {
}
