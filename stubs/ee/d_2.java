/*
 * Wraps one kotlinx Mutex and forwards every call to it; f(owner) unlocks exactly as unlock(owner)
 * does.
 */
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/** Stand-in for kotlinx's Mutex under its shrunk name (f = unlock): one real Mutex under this name. */
public final class d_2 implements Mutex {
    public final Mutex mutex;

    public d_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
