/*
 * Turns Firestore listeners under the "/paymentv2" collection into Kotlin Flows of payment
 * transaction events. Each method builds a path from the request's merchant code and terminal
 * code, plus the request id when it targets a single document. It then decodes each snapshot into
 * a model object. An error from the listener ends the stream without any error reaching the
 * collector, and null snapshots or decoding failures produce no emission. Instances come only from
 * the nested Builder, which gets Firestore from PaymentFirebaseApp using a Context and an optional
 * config.
 */
package vn.synoren.android.payment.observer.firebase.v2

import android.content.Context
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull
import vn.synoren.android.payment.observer.firebase.v2.extension.documentSnapshotEvent
import vn.synoren.android.payment.observer.firebase.v2.extension.querySnapshotEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseConfig
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult
import vn.synoren.android.payment.observer.firebase.v2.utils.PaymentFirebaseApp

class FirebaseTransactionObserver private constructor(
    firestore: FirebaseFirestore
) : TransactionObserver {

    /**
     * Every path below starts here; for example, a result request resolves to
     * paymentv2/transactions/{merchantCode}/{terminalCode}/result/{requestId}.
     */
    private val collection = firestore.collection("/paymentv2")

    override fun getTransactionDetail(with: RequestObserveTransInitDetail): Flow<FirebaseTransactionInitEvent> {
        val document = collection.document("transactions")
            .collection(with.merchantCode)
            .document(with.terminalCode)
            .collection("initiation")
            .document(with.requestId)
        // Listener errors are swallowed; undecodable snapshots are skipped.
        return document.documentSnapshotEvent()
            .catch { }
            .mapNotNull { snapshot ->
                try {
                    // toObject returns null for a document that does not exist yet, so nothing is
                    // emitted until the document is created.
                    snapshot?.toObject(FirebaseTransactionInitEvent::class.java)
                } catch (e: RuntimeException) {
                    null
                }
            }
    }

    override fun observeInitEvent(with: RequestObserveTransInit): Flow<List<FirebaseTransactionInitEvent>> {
        val reference = collection.document("transactions")
            .collection(with.merchantCode)
            .document(with.terminalCode)
            .collection("initiation")
        // Only newly added documents are emitted.
        return reference.querySnapshotEvent()
            .catch { }
            .mapNotNull { snapshot ->
                try {
                    // Firestore reports every document already present as ADDED in the first
                    // snapshot, so the first list holds existing records too. A later snapshot
                    // with only modifications or removals emits an empty list, not nothing.
                    snapshot
                        ?.documentChanges
                        ?.filter { it.type == DocumentChange.Type.ADDED }
                        ?.map { it.document.toObject(FirebaseTransactionInitEvent::class.java) }
                } catch (e: RuntimeException) {
                    // If any single document in the snapshot fails to decode, the whole batch is
                    // dropped, including the documents that decoded fine.
                    null
                }
            }
    }

    override fun observeResultEvent(with: RequestObserveTransResult): Flow<FirebaseTransactionResultEvent> {
        val document = collection.document("transactions")
            .collection(with.merchantCode)
            .document(with.terminalCode)
            .collection("result")
            .document(with.requestId)

        // Same shape as getTransactionDetail, but it reads the "result" subcollection and decodes
        // FirebaseTransactionResultEvent.
        return document.documentSnapshotEvent()
            .catch { }
            .mapNotNull { snapshot ->
                try {
                    snapshot?.toObject(FirebaseTransactionResultEvent::class.java)
                } catch (e: RuntimeException) {
                    null
                }
            }
    }

    class Builder constructor(private val context: Context) {
        /**
         * Stays null unless withFirebaseConfig is called, and null is passed to
         * PaymentFirebaseApp.getFirestore unchanged.
         */
        private var firebaseConfig: FirebaseConfig? = null
        fun withFirebaseConfig(firebaseConfig: FirebaseConfig?): Builder {
            this.firebaseConfig = firebaseConfig
            return this
        }

        /**
         * Uses whichever config was set last before this call.
         */
        fun build() = FirebaseTransactionObserver(PaymentFirebaseApp.getFirestore(context, firebaseConfig))
    }
}
