package app.game;

/** Stand-in for Compose foundation's text field state under this name: state, its text delegate. */
public class FieldStateRef {
    public final TextDelegate state;

    public FieldStateRef(TextDelegate state) {
        this.state = state;
    }
}
