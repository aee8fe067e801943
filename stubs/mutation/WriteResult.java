package mutation;

import java.util.List;

import model.Version;

/** Stand-in for Firestore's MutationResult: the commit version and the server transform results. */
public final class WriteResult {
    public final Version version;
    public final List transformResults;

    public WriteResult(Version version, List transformResults) {
        this.version = version;
        this.transformResults = transformResults;
    }
}
