package moduleinstall;

import java.util.Comparator;

import features.Feature;

/** Stand-in for Play services' feature order: by name, then by version. */
public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public int compare(Object first, Object second) {
        Feature a = (Feature) first;
        Feature b = (Feature) second;
        int byName = a.name.compareTo(b.name);
        return byName != 0 ? byName : Long.compare(a.version, b.version);
    }
}
