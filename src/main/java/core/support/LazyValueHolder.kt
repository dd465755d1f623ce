/*
 * Computes a value on first access under a lock, which defaults to this holder. After that,
 * readers get the cached value without locking, and the initializer is dropped once it succeeds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core.support

import java.io.Serializable

import kotlin.InitializedLazyImpl
import kotlin.Lazy
import kotlin.UNINITIALIZED_VALUE

class LazyValueHolder<T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
    var initializer: (() -> T)? = initializer

    @Volatile
    var cachedValue: Any? = UNINITIALIZED_VALUE

    val lock = lock ?: this

    /**
     * Serialization writes an already-initialized lazy, forcing the initializer to run if it has
     * not yet.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)

    override val value: T
        get() {
            val _v1 = cachedValue
            if (_v1 !== UNINITIALIZED_VALUE) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                // The second check under the lock stops two threads that both missed the fast path
                // from running the initializer twice.
                val _v2 = cachedValue
                if (_v2 !== UNINITIALIZED_VALUE) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    val typedValue = initializer!!()
                    cachedValue = typedValue
                    // Cleared only after success: if the initializer throws, cachedValue stays
                    // uninitialized and the next access retries.
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = cachedValue !== UNINITIALIZED_VALUE

    override fun toString(): String =
        if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
