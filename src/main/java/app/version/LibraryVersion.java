/*
 * Immutable pair of a library name and its version string. Both parts must be non-null. Equality
 * and hashing use both fields, so instances work as set members and map keys.
 */
package app.version;

import a0.f_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        // Both arguments are checked, so a null name or version fails here rather than later in
        // equals or hashCode.
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 != null) {
            this.version = str2;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean booleanValue = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        if (!this.libraryName.equals(libraryVersion.libraryName) || !this.version.equals(libraryVersion.version)) {
            booleanValue = false;
        }
        return booleanValue;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with the constant 1000003 and then folds in the version hash. This
        // uses the same two fields as equals, so equal instances always hash alike.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
