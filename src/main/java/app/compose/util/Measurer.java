/*
 * Abstract strategy that measures one pane from its index, size and constraints, returning an int.
 */
package app.compose.util;

public abstract class Measurer {
    public abstract int measure(int paneIndex, sizing.SizeInfo measuredSize, measure.LayoutConstraints constraints);
}
