/*
 * Holds the shared content lambdas for the home menu buttons and screen, each built once by j1_2.f
 * from a key and a content singleton.
 */
package app.home;

import app.game.j1_2;

public abstract class HomeComposables {

    public static final p1.c_2 playMenuComposable = j1_2.f(-983775808, HomeMenuItemContent.PLAY, false);
    public static final p1.c_2 scanMenuComposable = j1_2.f(-1714053688, HomeMenuItemContent.SCAN, false);
    public static final p1.c_2 screenComposable = j1_2.f(-609950414, HomeScreenContent.INSTANCE, false);

    static {
        j1_2.f(-1246820324, HomeTopBarContent.INSTANCE, false);
    }
}
