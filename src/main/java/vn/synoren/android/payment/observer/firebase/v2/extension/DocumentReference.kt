/*
 * Adds coroutine helpers to a Firestore document: a suspending read from a chosen source, and a
 * Flow of live snapshots that may be null.
 */
package vn.synoren.android.payment.observer.firebase.v2.extension

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Source
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import listener.HtmlLinkClickListener

/**
 * Source.DEFAULT tries the server first and falls back to the local cache when the server cannot
 * be reached.
 */
suspend fun DocumentReference.awaitDocumentSnapshot(source: Source = Source.DEFAULT): DocumentSnapshot {
    return get(source).await()
}

fun DocumentReference.documentSnapshotEvent(): Flow<DocumentSnapshot?> = callbackFlow {
    val listener = HtmlLinkClickListener(this)
    val snapshotListener = addSnapshotListener(listener)
    // callbackFlow requires awaitClose, which keeps the flow open until the collector cancels and
    // then removes the Firestore listener.
    awaitClose { snapshotListener.remove() }
}
