/*
 * Empty abstract class with no members; MessageEncoders registers AbstractFactoryEncoder under it.
 */
package app.compose.util;

abstract public class AbstractFactory {
}
