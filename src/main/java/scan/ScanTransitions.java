package scan;

import app.ui.theme.ThemeMapper;

import kotlin.jvm.functions.Function1;

/** The scan graph's transitions in the root host: ThemeMapper's slides with a fade. */
public final class ScanTransitions {
    public static final Function1 enter = ThemeMapper.INDEX_1;
    public static final Function1 exit = ThemeMapper.INDEX_3;
    public static final Function1 popEnter = ThemeMapper.INDEX_5;
    public static final Function1 popExit = ThemeMapper.INDEX_7;

    private ScanTransitions() {
    }
}
