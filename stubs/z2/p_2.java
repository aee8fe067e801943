package z2;

/** Stand-in for Compose's OffsetMapping under its shrunk name: b maps an offset in the text to one in the shown text. */
public interface p_2 {
    int b(int originalOffset);
}
