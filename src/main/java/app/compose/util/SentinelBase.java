/*
 * Declares an empty abstract base type with no members.
 */
package app.compose.util;

public abstract class SentinelBase {}
