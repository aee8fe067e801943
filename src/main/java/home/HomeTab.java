package home;

/** The home screen's destinations, in the order the navigation reads them by (NavigationAction, index 1). */
public enum HomeTab {
    PLAY,
    COLLECTION,
    SCAN,
    COMICS,
    PROFILE,
    GAME
}
