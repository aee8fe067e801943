/*
 * Declares the abstract session contract: return a Snapshot, attach to a SessionTarget, and
 * release.
 */
package app.compose.util;

import snapshot.Snapshot;
import target.SessionTarget;

public abstract class DetectorSession {

    public abstract Snapshot getSnapshot();

    public abstract void release();

    public abstract void attach(SessionTarget target);
}
