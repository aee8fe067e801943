/*
 * Immutable snapshot of the comics screen: whether a refresh is running, the URL for the web view,
 * and the item list. All fields are final; equals and hashCode cover all three, and a null field
 * equals only another null.
 */
package app.comics2;

import java.util.List;

import checks.ObjectEquality;

public final class ComicsState {
  public final boolean isLoading;
  public final String webViewUrl;
  public final List comics;

  public ComicsState(boolean isLoading, String webViewUrl, List comics) {
    this.isLoading = isLoading;
    this.webViewUrl = webViewUrl;
    this.comics = comics;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;

    if (!(object instanceof ComicsState)) return false;

    ComicsState state = (ComicsState) object;

    if (this.isLoading != state.isLoading) return false;

    if (!ObjectEquality.areEqual(this.webViewUrl, state.webViewUrl)) return false;

    if (!ObjectEquality.areEqual(this.comics, state.comics)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The flag seeds the hash with 1 or 0, then each field is folded in as 31 * result plus its
    // hash, with null counting as 0.
    int result = this.isLoading ? 1 : 0;
    result = 31 * result + (this.webViewUrl == null ? 0 : this.webViewUrl.hashCode());
    result = 31 * result + (this.comics == null ? 0 : this.comics.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "State(isLoading="
        + this.isLoading
        + ", webViewUrl="
        + this.webViewUrl
        + ", comics="
        + this.comics
        + ")";
  }
}
