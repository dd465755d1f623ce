/*
 * Caches one exception-building function per Throwable class for kotlinx coroutines' CtorCache, so
 * ExceptionsConstructorKt creates each one only once. Lookups share a read lock. A miss drops this
 * thread's read holds, takes the write lock, checks again, then creates and stores the function.
 * Because the map is a WeakHashMap, an entry can disappear once its class is no longer strongly
 * reachable.
 */
package app.concurrency;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.CtorCache;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

import org.jetbrains.annotations.NotNull;

public final class ExceptionConstructorCache extends CtorCache {
    @NotNull
    public static final ExceptionConstructorCache INSTANCE = new ExceptionConstructorCache();
    @NotNull
    public static final WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> constructors = new WeakHashMap<>();
    @NotNull
    public static final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();

    @Override
    @NotNull
    public Function1<Throwable, Throwable> get(@NotNull Class<? extends Throwable> jClass) {
        ReentrantReadWriteLock.ReadLock readLock = cacheLock.readLock();
        readLock.lock();
        Function1<Throwable, Throwable> function1;
        try {
            function1 = constructors.get(jClass);
        } finally {
            readLock.unlock();
        }

        if (function1 == null) {
            // Release this thread's read holds before taking the write lock, then restore them
            int readHoldCount = cacheLock.getWriteHoldCount() == 0 ? cacheLock.getReadHoldCount() : 0;
            for (int i = 0; i < readHoldCount; i++) {
                readLock.unlock();
            }

            // A ReentrantReadWriteLock never upgrades a read hold to a write hold, so asking for
            // the write lock while still holding a read hold would block forever. A thread that
            // already holds the write lock counts zero here because it can re-enter.
            ReentrantReadWriteLock.WriteLock writeLock = cacheLock.writeLock();
            writeLock.lock();
            try {
                // Another thread may have filled the entry between the read lock being dropped and
                // the write lock being taken. Returning that entry keeps a single function per
                // class.
                Function1<Throwable, Throwable> cached = constructors.get(jClass);
                if (cached != null) {
                    return cached;
                }
                function1 = ExceptionsConstructorKt._access$createConstructor(jClass);
                constructors.put(jClass, function1);
            } finally {
                // The read holds are taken back before the write lock is released, which the lock
                // allows as a downgrade. This also runs when the second check returns early, so
                // the caller leaves with the same hold count it came in with.
                for (int i = 0; i < readHoldCount; i++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
            return function1;
        }

        return function1;
    }
}
