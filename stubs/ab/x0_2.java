package ab;

/** Stand-in for Firestore's TargetData under its shrunk name: what the watch aggregator knows of a listened target. */
public final class x0_2 {
}
