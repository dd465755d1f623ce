/*
 * Firestore snapshot listener that feeds a producer channel. An error closes the producer with
 * that exception and stops. Otherwise it clears the shared first-snapshot flag and offers the
 * snapshot without suspending.
 */
package listener

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ProducerScope

/**
 * Snapshot listener of a collection flow: each snapshot goes to the flow, the first one included
 * (it lists the documents already there), and a listener error closes the flow with that error.
 */
class CollectionListener(
    private val isFirstSnapshot: AtomicBoolean,
    private val producer: ProducerScope<QuerySnapshot>
) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
            return
        }
        // The flag is cleared even when the snapshot is null, and the AtomicBoolean is shared with
        // whoever created this listener.
        isFirstSnapshot.set(false)
        // trySend never suspends; a snapshot the channel cannot accept at that moment is dropped.
        value?.let { producer.trySend(it) }
    }
}
