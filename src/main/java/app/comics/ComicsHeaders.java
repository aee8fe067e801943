package app.comics;

/** The comics list's two fixed items: its title (the comics tab) and the space under it. */
public final class ComicsHeaders {
    public static final p1.c_2 headerItem = app.game.j1_2.f(1403958617, new ComicsHeaderContent(0), false);
    public static final p1.c_2 footerItem = app.game.j1_2.f(-1875409180, new ComicsHeaderContent(1), false);

    private ComicsHeaders() {
    }
}
