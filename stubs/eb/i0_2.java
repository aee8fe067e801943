package eb;

/** Stand-in for Firestore's WatchChangeAggregator.TargetMetadataProvider (y_2 is the remote store that provides it). */
public interface i0_2 {
}
