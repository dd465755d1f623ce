/*
 * Streams the payment result for one order code from a Firestore collection as a Kotlin Flow. A
 * Builder creates the observer from a FirebaseConfig or from its separate fields, and the
 * constructor gets the Firestore instance for that config. Callers must call initializeObserver
 * before observe, because it applies the settings and binds the results collection. Each observe
 * call adds a snapshot listener on one document and removes it when collection of that flow stops.
 */
package vn.synoren.order.bff.core.remote

import android.content.Context

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestoreSettings

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.mapNotNull

import vn.synoren.order.bff.core.OrderCaptureFirebase
import vn.synoren.order.bff.core.model.FirebaseConfig
import vn.synoren.order.bff.core.model.OCPaymentResult

class OrderCaptureResultObserver private constructor(
    context: Context,
    budFirebaseConfig: FirebaseConfig
) {

    private val firestore: FirebaseFirestore =
        OrderCaptureFirebase.getFirestore(context, budFirebaseConfig)
    private lateinit var ocPaymentResultCollection: CollectionReference

    fun initializeObserver() {
        // With persistence off there is no local cache, so snapshots come from the server.
        firestore.firestoreSettings = firestoreSettings {
            isPersistenceEnabled = false
        }
        ocPaymentResultCollection = firestore.collection("orderscapture/payments/result")
    }

    // Requires initializeObserver() to have been called first.
    fun observe(orderCode: String): Flow<OCPaymentResult> {
        if (!::ocPaymentResultCollection.isInitialized) {
            throw ExceptionInInitializerError("OrderCaptureObserver is not available!")
        }
        val documentSnapshotFlow = callbackFlow<DocumentSnapshot> {
            val listener = ocPaymentResultCollection.document(orderCode).addSnapshotListener { doc, e ->
                if (doc == null || e != null) {
                    return@addSnapshotListener
                }
                trySend(doc)
            }
            // awaitClose keeps the producer running until the collector cancels, and then it
            // removes the Firestore listener.
            awaitClose {
                listener.remove()
            }
        }

        // Snapshots that can't be converted to OCPaymentResult are skipped instead of ending the
        // flow, and so are missing documents, for which toObject returns null.
        return documentSnapshotFlow.mapNotNull {
            try {
                it?.toObject(OCPaymentResult::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    class Builder(private val context: Context) {
        fun build(firebaseConfig: FirebaseConfig): OrderCaptureResultObserver {
            return OrderCaptureResultObserver(context, firebaseConfig)
        }

        fun build(
            projectId: String,
            applicationId: String,
            apiKey: String,
            databaseUrl: String,
            storageBucket: String,
            gcmSenderId: String
        ): OrderCaptureResultObserver {
            return OrderCaptureResultObserver(
                context,
                FirebaseConfig(
                    projectId = projectId,
                    applicationId = applicationId,
                    apiKey = apiKey,
                    databaseUrl = databaseUrl,
                    storageBucket = storageBucket,
                    gcmSenderId = gcmSenderId
                )
            )
        }
    }

    companion object
}
