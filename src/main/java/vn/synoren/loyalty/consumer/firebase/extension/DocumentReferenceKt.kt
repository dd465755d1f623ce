/*
 * Wraps a Firestore document's snapshot listener in a cold Flow: each collection registers a new
 * listener, which is removed once collection ends.
 */
package vn.synoren.loyalty.consumer.firebase.extension

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import listener.SnapshotListener

fun DocumentReference.documentSnapshotEvent(): Flow<DocumentSnapshot> = callbackFlow {
    val subscription = this@documentSnapshotEvent.addSnapshotListener(SnapshotListener(this))
    awaitClose {
        // Runs when the collector cancels or the channel closes, so no listener outlives its flow.
        subscription.remove()
    }
}
