/*
 * An annotation type with no elements; because it declares no @Retention, it gets the default
 * class-file retention.
 */
package app.compose.util;

public @interface Marker {
}
