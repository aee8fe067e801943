package app.text;

/** Stand-in for Compose's FontWeight under this renamed name (the error card's text): heading is SemiBold, body Normal; the objects are text.Weight. */
public interface TextWeight extends y2.d0_2 {
    text.Weight heading = text.Weight.SEMI_BOLD;
    text.Weight body = text.Weight.NORMAL;
}
