/*
 * Abstract class without members, so it is never directly instantiated.
 */
package ml.events;

public abstract class ModelInfoBase {
}
