package theme;

import app.ui.theme.ThemeMapper;

/**
 * The transitions AppUtilsKt.addComposable gives a destination that names none (Z enter, b0 exit,
 * d0 pop enter, f0 pop exit): ThemeMapper's slides with a fade.
 */
public final class a_2 {
    public static final md.c_2 Z = ThemeMapper.INDEX_1;
    public static final md.c_2 b0 = ThemeMapper.INDEX_3;
    public static final md.c_2 d0 = ThemeMapper.INDEX_5;
    public static final md.c_2 f0 = ThemeMapper.INDEX_7;

    private a_2() {
    }
}
