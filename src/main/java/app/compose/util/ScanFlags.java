/*
 * Abstract base combining ForwardingBase with ScanFlagged and defining NONE as 0.
 */
package app.compose.util;

public abstract class ScanFlags extends ForwardingBase implements ScanFlagged {
    public static final int NONE = 0;
}
