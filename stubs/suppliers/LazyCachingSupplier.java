package suppliers;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for Guava's non-serializable memoizing supplier under this name: Suppliers.memoize over delegate, set after construction. */
public class LazyCachingSupplier implements ValueSupplier {
    public ValueSupplier delegate;
    private Supplier<Object> memo;

    @Override
    public synchronized Object get() {
        if (memo == null) {
            ValueSupplier source = delegate;
            memo = Suppliers.memoize(source::get);
        }
        return memo.get();
    }
}
