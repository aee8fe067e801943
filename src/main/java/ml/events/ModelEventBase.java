/*
 * Abstract class with no fields or methods; it cannot be instantiated.
 */
package ml.events;

public abstract class ModelEventBase {
}
