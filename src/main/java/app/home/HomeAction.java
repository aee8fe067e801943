package app.home;

/**
 * The main graph's menu and header buttons, in the order the routing reads them by ordinal: the
 * home menu opens PLAY, COLLECTION and COMICS inside the main graph (MultiplexLambda 3), SCAN,
 * PROFILE and GAME open graphs of the root host (NavigationAction 1).
 */
public enum HomeAction {
    PLAY,
    COLLECTION,
    SCAN,
    COMICS,
    PROFILE,
    GAME
}
