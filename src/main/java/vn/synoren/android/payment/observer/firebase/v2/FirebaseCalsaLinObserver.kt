/*
 * Builds a Firestore-backed CalsaLinObserver through its Builder, which gets a Firestore instance
 * from the context and an optional config. Observing a request walks from the paymentv2 collection
 * down to one result document and turns its live snapshots into a Flow. The Flow swallows stream
 * errors and converts each snapshot into a result event, dropping any snapshot that is null or
 * fails to convert.
 */
package vn.synoren.android.payment.observer.firebase.v2

import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull
import vn.synoren.android.payment.observer.firebase.v2.extension.documentSnapshotEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseConfig
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.NewTokenRequest
import vn.synoren.android.payment.observer.firebase.v2.utils.PaymentFirebaseApp

class FirebaseCalsaLinObserver private constructor(firestore: FirebaseFirestore): CalsaLinObserver {
    /**
     * Root collection reference, created once per observer and reused by each observation.
     */
    private val collection = firestore.collection("/paymentv2")

    class Builder(val context: Context) {
        private var config: FirebaseConfig? = null

        fun withFirebaseConfig(firebaseConfig: FirebaseConfig?): Builder {
            this.config = firebaseConfig
            return this
        }

        // A null config is passed to PaymentFirebaseApp unchanged, and that class decides how to
        // handle it.
        fun build() = FirebaseCalsaLinObserver(PaymentFirebaseApp.getFirestore(context, config))
    }

    override fun observeNewTokenResultEvent(newTokenRequest: NewTokenRequest): Flow<FirebaseNewTokenResultEvent> {
        // Result path is paymentv2/calsalin/{merchantCode}/tokenization/result/{referCode}, so
        // both codes must be non-empty valid path segments.
        return collection.document("calsalin")
            .collection(newTokenRequest.merchantCode)
            .document("tokenization")
            .collection("result")
            .document(newTokenRequest.referCode)
            .documentSnapshotEvent()
            .catch {
                // Errors from the snapshot stream are ignored.
            }
            .mapNotNull {
                // A document whose fields do not map onto the event class throws a
                // RuntimeException here, and returning null lets mapNotNull skip it instead of
                // ending the flow.
                try {
                    it?.toObject(FirebaseNewTokenResultEvent::class.java)
                } catch (ex: RuntimeException) {
                    null
                }
            }
    }
}
