/*
 * Adds coroutine helpers to a Firestore collection: a one-shot suspending read, and a Flow of live
 * query snapshots that detaches its listener when collection stops.
 */
package vn.synoren.android.payment.observer.firebase.v2.extension

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.QuerySnapshot
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import listener.CollectionListener

suspend fun CollectionReference.awaitQuerySnapshot(): QuerySnapshot {
    return get().await()
}

fun CollectionReference.querySnapshotEvent(): Flow<QuerySnapshot> = callbackFlow {
    // Starts as true and is shared with CollectionListener along with the flow's producer scope.
    val isFirstSnapshot = AtomicBoolean().also { it.set(true) }
    val listener = CollectionListener(isFirstSnapshot, this)
    val snapshotListener = addSnapshotListener(listener)
    awaitClose { snapshotListener.remove() }
}
