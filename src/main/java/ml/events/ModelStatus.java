/*
 * Abstract class with an empty body, instantiable only through subclasses.
 */
package ml.events;

public abstract class ModelStatus {
}
