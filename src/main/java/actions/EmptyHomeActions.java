package actions;

/** The home screen's actions when none are given (previews). */
public final class EmptyHomeActions implements HomeActions {
}
