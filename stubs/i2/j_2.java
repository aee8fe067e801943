package i2;

/** Stand-in for Compose's PointerEventPass under its shrunk name. */
public enum j_2 {
    Initial, Main, Final
}
