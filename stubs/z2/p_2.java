package z2;

/** Stand-in for Compose's OffsetMapping under its shrunk name: b maps an offset in the text to one in the shown text, a back. */
public interface p_2 {
    int a(int transformedOffset);

    int b(int originalOffset);
}
