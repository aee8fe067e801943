package app.compose.util;

/** Stand-in for Compose runtime's MutabilityOwnership under this shrunk name: a token (its number only tells them apart). */
public final class af_2 {
    public final int id;

    public af_2(int id) {
        this.id = id;
    }
}
