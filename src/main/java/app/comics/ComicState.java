/*
 * Immutable pair of a comic id and a loading flag, compared by both fields; it is the single value
 * held in ComicDetailViewModel's state.
 */
package app.comics;

import a0.f_2;

public final class ComicState {
    public final int comicId;
    public final boolean isLoading;

    public ComicState(int id, boolean loading) {
        this.isLoading = loading;
        this.comicId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return result;
        }
        if (!(obj instanceof ComicState)) {
            return false;
        }
        if (this.isLoading != ((ComicState) obj).isLoading) {
            return false;
        }
        int comicId = ((ComicState) obj).comicId;
        if (this.comicId != comicId) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Adds 31 when loading to the id's hash: (5, true) gives 31 + 5 = 36, and (5, false) gives
        // 5.
        int loading = this.isLoading ? 1 : 0;
        int i = loading * 31;
        return Integer.hashCode(this.comicId) + i;
    }

    @Override
    public final String toString() {
        // Prints isLoading before comicId, the reverse of the constructor's argument order.
        return f_2.m(new StringBuilder("State(isLoading=").append(this.isLoading).append(", comicId="), this.comicId, ')');
    }
}
