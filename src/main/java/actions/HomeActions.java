package actions;

/** AuthScreensKt's name for the home screen's actions (t6.c_2). */
public interface HomeActions extends t6.c_2 {
}
