package app.comics;

/** The comics list's defaults: the comic tap when none is given does nothing. */
public final class ComicsComposables {
    public static final md.c_2 defaultContent = comic -> bd.m_2.a;

    private ComicsComposables() {
    }
}
