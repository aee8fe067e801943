package suppliers;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.io.Serializable;

/** Stand-in for Guava's serializable memoizing supplier under this name: Suppliers.memoize over the delegate. */
public class CachingSupplier implements ValueSupplier, Serializable {
    private final Supplier<Object> memo;

    public CachingSupplier(ValueSupplier delegate) {
        this.memo = Suppliers.memoize(delegate::get);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
