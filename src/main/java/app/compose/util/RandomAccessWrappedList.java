/*
 * A WrappedCollection over a List that adds only the RandomAccess marker, passing every
 * constructor argument to the superclass.
 */
package app.compose.util;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends WrappedCollection implements RandomAccess {
    public RandomAccessWrappedList(MultimapBase multimapBase, Object obj, List list, BaseWrappedCollection ancestor) {
        super(multimapBase, obj, list, ancestor);
    }
}
