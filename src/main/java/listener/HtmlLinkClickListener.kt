/*
 * Firestore listener that passes document snapshots into a producer channel; an error closes the
 * channel with the exception and returns. A null snapshot is sent as is, because the channel
 * element type is nullable.
 */
package listener

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.channels.ProducerScope

/**
 * Snapshot listener of a document flow: each snapshot goes to the flow, and a listener error
 * closes the flow with that error.
 */
class HtmlLinkClickListener(
    private val producer: ProducerScope<DocumentSnapshot?>
) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
            return
        }
        producer.trySend(value)
    }
}
