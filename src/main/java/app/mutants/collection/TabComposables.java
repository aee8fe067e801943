/*
 * Builds two p1.c_2 values once, via j1_2.f, wrapping SectionItemContent's index 0 and index 1
 * instances.
 */
package app.mutants.collection;

import app.game.j1_2;

public abstract class TabComposables {
    public static final p1.c_2 collectionTabComposable;
    public static final p1.c_2 comicsTabComposable;

    static {
        collectionTabComposable = j1_2.f(-1621953306, SectionItemContent.firstItem, false);
        comicsTabComposable = j1_2.f(-663957361, SectionItemContent.secondItem, false);
    }
}
