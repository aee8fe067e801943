package eb;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's WatchChangeAggregator TargetState: a responses still awaited, b the document changes, c whether any are pending. */
public final class c0_2 {
    public int a;
    public final Map b = new HashMap();
    public boolean c;
}
