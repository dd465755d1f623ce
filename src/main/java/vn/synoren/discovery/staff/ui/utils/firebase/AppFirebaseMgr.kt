/*
 * Wraps Firebase Realtime Database reads and writes in suspend functions that return a Result
 * instead of throwing or using callbacks. Each read attaches a listener to the child reference at
 * the given path. The listener's lambdas store the outcome in a local variable, which a loop on
 * the IO dispatcher checks every SLEEP_STEP_MILLIS until it is set or the time budget runs out. A
 * finally block removes the listener on every exit. If no outcome was set, the call returns a
 * TimeoutException failure.
 */
package vn.synoren.discovery.staff.ui.utils.firebase

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import javax.inject.Singleton
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result

/**
 * One instance is shared per injection graph. It holds no mutable fields, because all per-call
 * state lives in the locals of each method.
 */
@Singleton
class AppFirebaseMgr @Inject constructor(
    private val database: FirebaseDatabase
) : FirebaseMgr {
    /**
     * Reads the value at path once. The listener's data or cancel callback fills result, and the
     * loop then exits within one 100 ms step. With the 30 s budget, the loop runs at most 300
     * times before giving up.
     */
    override suspend fun getDatabaseValue(path: String): Result<DataSnapshot, Throwable> {
        var listener: FValueEventListener? = null
        var result: Result<DataSnapshot, Throwable>? = null
        val databaseRef = database.reference.child(path)
        try {
            // Registration and the polling loop run on Dispatchers.IO. The callbacks write into
            // result, and the loop reads it again after each delay.
            withContext(Dispatchers.IO) {
                listener = FValueEventListener(
                    onDataChange = { data ->
                        result = Result.success(data)
                    },
                    onError = { error ->
                        Logger.getInstance().error("", error.toException())
                        result = Result.failure(error.toException())
                    }
                )
                databaseRef.addListenerForSingleValueEvent(listener!!)
                var countMillis = 0L
                // The condition is checked before each delay. A value that arrives at 250 ms is
                // therefore seen after the third delay, when countMillis is 300.
                while (result == null && countMillis < DATABASE_GET_VALUE_TIMEOUT_MILLIS) {
                    delay(SLEEP_STEP_MILLIS)
                    countMillis += SLEEP_STEP_MILLIS
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while registering or waiting is returned as a failure instead
            // of being rethrown. This includes the CancellationException raised when the calling
            // coroutine is cancelled during delay.
            result = Result.failure(e)
        } finally {
            // This runs on success, failure and timeout alike, so no listener stays attached to
            // the reference after the call returns.
            listener?.let { databaseRef.removeEventListener(it) }
        }
        // result is still null only when the loop used up its budget without any callback firing.
        return result ?: Result.failure(TimeoutException())
    }

    /**
     * Writes data at path and suspends until the returned Task completes. Any exception from
     * building the reference or from the task becomes a failure.
     */
    override suspend fun setDatabaseValue(path: String, data: Any?): Result<Unit, Throwable>{
        return try {
            val databaseRef = database.reference.child(path)
            val task = databaseRef.setValue(data)
            task.await() // Await the task to complete
            Result.success(Unit) // Success, return Unit as the result type
        } catch (e: Exception) {
            Result.failure(e) // Capture any exceptions during the operation
        }
    }

    /**
     * Keeps a persistent value listener on path and passes every snapshot to onValue. If onValue
     * returns anything other than ShouldReturn, the snapshot is ignored and waiting continues. The
     * first ShouldReturn, or a cancel, ends the wait. For example, a timeoutMillis of 250 waits up
     * to 300 ms, because the budget is spent in 100 ms steps. A timeoutMillis of 0 skips the loop
     * and yields a TimeoutException unless result was already set.
     */
    override suspend fun <T> listenDatabaseValueBlocked(
        path: String,
        onValue: (DataSnapshot) -> FirebaseMgr.ListenResult<T>,
        timeoutMillis: Long
    ): Result<T, Throwable> {
        var listener: FValueEventListener? = null
        var result: Result<T, Throwable>? = null
        val databaseRef = database.reference.child(path)
        try {
            withContext(Dispatchers.IO) {
                listener = FValueEventListener(
                    onDataChange = { data ->
                        when (val value = onValue.invoke(data)) {
                            is FirebaseMgr.ListenResult.ShouldReturn -> {
                                result = Result.success(value.data)
                            }
                            else -> {}
                        }
                    },
                    onError = { error ->
                        Logger.getInstance().error("", error.toException())
                        result = Result.failure(error.toException())
                    }
                )
                // Unlike the single read, this listener stays attached and fires on each change
                // until the finally block removes it.
                databaseRef.addValueEventListener(listener!!)
                var countMillis = 0L
                while (result == null && countMillis < timeoutMillis) {
                    delay(SLEEP_STEP_MILLIS)
                    countMillis += SLEEP_STEP_MILLIS
                }
            }
        } catch (e: Exception) {
            result = Result.failure(e)
        } finally {
            listener?.let { databaseRef.removeEventListener(it) }
        }
        return result ?: Result.failure(TimeoutException())
    }

    /**
     * Uses the same wait-until-decided pattern for child events. Added and changed children go to
     * their deciders together with the previous sibling key, and the first ShouldReturn from
     * either one completes the call. Moved and removed children never end the wait.
     */
    override suspend fun <T> listenDatabaseChildBlocked(
        path: String,
        onChildAdd: (data: DataSnapshot, previousChildKey: String?) -> FirebaseMgr.ListenResult<T>,
        onChildChanged: (data: DataSnapshot, previousChildKey: String?) -> FirebaseMgr.ListenResult<T>,
        timeoutMillis: Long
    ): Result<T, Throwable> {
        var listener: FChildEventListener? = null
        var result: Result<T, Throwable>? = null
        val databaseRef = database.reference.child(path)
        try {
            withContext(Dispatchers.IO) {
                listener = FChildEventListener(
                    onChildAdded = { data, key ->
                        when (val value = onChildAdd.invoke(data, key)) {
                            is FirebaseMgr.ListenResult.ShouldReturn -> {
                                result = Result.success(value.data)
                            }
                            else -> {}
                        }
                    },
                    onChildChanged = { data, key ->
                        when (val value = onChildChanged.invoke(data, key)) {
                            is FirebaseMgr.ListenResult.ShouldReturn -> {
                                result = Result.success(value.data)
                            }
                            else -> {}
                        }
                    },
                    onChildMoved = { _, _ -> },
                    onChildRemoved = {},
                    onError = { error ->
                        Logger.getInstance().error("", error.toException())
                        result = Result.failure(error.toException())
                    }
                )
                databaseRef.addChildEventListener(listener!!)
                var countMillis = 0L
                while (result == null && countMillis < timeoutMillis) {
                    delay(SLEEP_STEP_MILLIS)
                    countMillis += SLEEP_STEP_MILLIS
                }
            }
        } catch (e: Exception) {
            result = Result.failure(e)
        } finally {
            listener?.let { databaseRef.removeEventListener(it) }
        }
        return result ?: Result.failure(TimeoutException())
    }

    /**
     * Forwards Firebase's ValueEventListener callbacks to two lambdas. A cancel is passed on as
     * the raw DatabaseError, which the callers convert with toException.
     */
    inner class FValueEventListener(
        private val onDataChange: (DataSnapshot) -> Unit,
        private val onError: (DatabaseError) -> Unit
    ) : ValueEventListener {
        override fun onCancelled(error: DatabaseError) {
            onError.invoke(error)
        }

        override fun onDataChange(data: DataSnapshot) {
            onDataChange.invoke(data)
        }
    }

    /**
     * Forwards each of the five ChildEventListener callbacks to its own lambda, passing the
     * arguments unchanged.
     */
    inner class FChildEventListener(
        private val onChildAdded: (data: DataSnapshot, previousChildKey: String?) -> Unit,
        private val onChildChanged: (data: DataSnapshot, previousChildKey: String?) -> Unit,
        private val onChildMoved: (data: DataSnapshot, previousChildKey: String?) -> Unit,
        private val onChildRemoved: (data: DataSnapshot) -> Unit,
        private val onError: (DatabaseError) -> Unit
    ) : ChildEventListener {
        override fun onCancelled(error: DatabaseError) {
            onError.invoke(error)
        }

        override fun onChildAdded(data: DataSnapshot, previousChildKey: String?) {
            onChildAdded.invoke(data, previousChildKey)
        }

        override fun onChildChanged(data: DataSnapshot, previousChildKey: String?) {
            onChildChanged.invoke(data, previousChildKey)
        }

        override fun onChildMoved(data: DataSnapshot, previousChildKey: String?) {
            onChildMoved.invoke(data, previousChildKey)
        }

        override fun onChildRemoved(data: DataSnapshot) {
            onChildRemoved.invoke(data)
        }
    }

    companion object {
        /**
         * Poll interval, which also sets the granularity of every timeout in this class.
         */
        const val SLEEP_STEP_MILLIS = 100L
        /**
         * Budget used only by getDatabaseValue. The listen methods take their own timeoutMillis.
         */
        const val DATABASE_GET_VALUE_TIMEOUT_MILLIS = 30L * 1000 // 30s
    }
}
