/*
 * Pins how compareDoubles orders NaN: above 1.0, below nothing, equal to itself, with results
 * exactly 1, -1 and 0.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompareDoublesTest {
    @Test
    public void nanSortsAfterEveryNumber() {
        assertEquals(1, ComposeUtilsKt.compareDoubles(Double.NaN, 1.0));
        assertEquals(-1, ComposeUtilsKt.compareDoubles(1.0, Double.NaN));
        assertEquals(0, ComposeUtilsKt.compareDoubles(Double.NaN, Double.NaN));
    }
}
