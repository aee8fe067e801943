package app.textinput;

/**
 * Stand-in for Compose's OffsetMapping under this name: transform gives the position in the shown
 * (transformed) text of a position in the field's own text.
 */
public interface DensityConverter {
    int transform(int offset);
}
