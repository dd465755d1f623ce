/*
 * Errors are checked first: the listener closes the producer with the Firestore exception and
 * skips the value. Otherwise a non-null snapshot is offered through trySend, and a null one is
 * dropped because the channel carries only non-null snapshots.
 */
package listener

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.channels.ProducerScope

/**
 * Hands each snapshot of a listened document to the flow that documentSnapshotEvent builds; an error
 * ends the flow with it.
 */
class SnapshotListener(private val scope: ProducerScope<DocumentSnapshot>) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            scope.close(error)
            return
        }
        value?.let { scope.trySend(it) }
    }
}
