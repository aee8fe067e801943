package actions;

/** ScreenProvider under the name the main scaffold takes it by; the home view model implements it. */
public interface HomeActions extends t6.c_2 {
}
