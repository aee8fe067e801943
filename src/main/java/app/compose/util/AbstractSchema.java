/*
 * Empty abstract class with no members; MessageEncoders registers AbstractSchemaEncoder under it.
 */
package app.compose.util;

abstract public class AbstractSchema {
}
