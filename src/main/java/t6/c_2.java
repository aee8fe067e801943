package t6;

/** ScreenProvider under its shrunk name (the main scaffold's content reads it so). */
public interface c_2 extends app.ui.state.ScreenProvider {
}
