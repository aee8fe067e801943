/*
 * Abstract class declaring no members, so it cannot be instantiated directly.
 */
package ml.events;

public abstract class ModelDownloadBase {
}
