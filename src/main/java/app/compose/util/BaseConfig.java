/*
 * Empty abstract class that declares no fields, methods or constructors.
 */
package app.compose.util;

public abstract class BaseConfig {
}
