package app.compose.util;

/** Stand-in for ML Kit's options log message, built from the holder of the scanner options. */
public final class nb_2 {
    public final cc.c_2 options;

    public nb_2(cc.c_2 options) {
        this.options = options;
    }
}
