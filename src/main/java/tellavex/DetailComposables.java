/*
 * Keeps two static p1.c_2 values, each built once by j1_2.f around one of the shared
 * SectionContent instances.
 */
package tellavex;

import app.game.j1_2;

public abstract class DetailComposables {
    public static final p1.c_2 descriptionComposable = j1_2.f(-1873262893, SectionContent.descriptionSection,
            false);

    public static final p1.c_2 natureComposable = j1_2.f(-293256283, SectionContent.natureSection,
            false);

}
