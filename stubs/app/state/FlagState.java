package app.state;

/** Stand-in for a Compose state of a Boolean under this renamed name: a flow of flags is collected into it (StateUpdater mode 0). */
public interface FlagState {
    void setValue(Object value);
}
