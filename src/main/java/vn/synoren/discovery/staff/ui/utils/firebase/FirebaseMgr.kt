package vn.synoren.discovery.staff.ui.utils.firebase

import com.google.firebase.database.DataSnapshot

/**
 * Use to manipulate with Firebase real-time database
 */
interface FirebaseMgr {

    /**
     * @param path The database path
     * @param data The data need to write to database path
     */
    suspend fun setDatabaseValue(path: String, data: Any?): vn.synoren.android.core.util.Result<Unit, Throwable>

    /**
     * @param path The database path
     * @param onValue called whenever data in database changed, if you want to wait until some conditions satisfied
     * before return to caller, just return [ListenResult.ShouldReturn] with needed data, otherwise return [ListenResult.ShouldContinue]
     * @param timeoutMillis duration until timeout
     */
    suspend fun <T> listenDatabaseValueBlocked(
            path: String,
            onValue: (dataSnapshot: DataSnapshot) -> ListenResult<T>,
            timeoutMillis: Long = Long.MAX_VALUE
    ): vn.synoren.android.core.util.Result<T, Throwable>

    /**
     * @param path The database path
     * @param onChildAdd called whenever a child is added to [path], if you want to wait until some conditions satisfied
     * before return to caller, just return [ListenResult.ShouldReturn] with needed data, otherwise return [ListenResult.ShouldContinue]
     * @param onChildChanged called whenever [path]'s children is changed, if you want to wait until some conditions satisfied
     * before return to caller, just return [ListenResult.ShouldReturn] with needed data, otherwise return [ListenResult.ShouldContinue]
     * @param timeoutMillis duration until timeout
     */
    suspend fun <T> listenDatabaseChildBlocked(
            path: String,
            onChildAdd: (dataSnapshot: DataSnapshot, previousChildKey: String?) -> ListenResult<T>,
            onChildChanged: (dataSnapshot: DataSnapshot, previousChildKey: String?) -> ListenResult<T>,
            timeoutMillis: Long
    ): vn.synoren.android.core.util.Result<T, Throwable>

    /**
     * @param path The database path
     */
    suspend fun getDatabaseValue(path: String): vn.synoren.android.core.util.Result<DataSnapshot, Throwable>

    /**
     * Result of each listener callback: ShouldReturn ends the wait and hands its data back to the
     * caller, while ShouldContinue keeps listening until a later change or the timeout.
     */
    sealed class ListenResult<out T> {
        // T is covariant, so a ShouldReturn of a subtype can be returned where a ListenResult of
        // the wider type is expected.
        data class ShouldReturn<out T>(val data: T) : ListenResult<T>()
        // Typed as ListenResult<Nothing> so this single object fits a ListenResult<T> of any T
        // without a cast.
        object ShouldContinue : ListenResult<Nothing>()
    }
}
