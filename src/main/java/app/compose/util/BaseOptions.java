/*
 * Empty abstract class with no members; it adds no state or behavior.
 */
package app.compose.util;

public abstract class BaseOptions {
}
