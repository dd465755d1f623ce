/*
 * Watches a Firestore document per top-up order and turns its snapshots into TopUpResult values.
 * The Builder collects an optional Firebase config and constructs the observer, which gets its
 * Firestore instance from LoyaltyConsumerControllerFirebaseApp. initializeObserver must run before
 * observer, because it sets the collection that observer reads from.
 */
package vn.synoren.loyalty.consumer.firebase

import android.content.Context
import android.util.Log
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestoreSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import vn.synoren.loyalty.consumer.firebase.extension.documentSnapshotEvent
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.topup.TopUpResult

internal class FirebaseTopUpResultObserver private constructor(
    context: Context,
    firebaseConfig: LoyaltyConfiguration.FirebaseConfig?
) : TopUpResultObserver {

    /**
     * Resolved at construction, so build() throws when the named app does not exist yet and no
     * config was given.
     */
    private val firestore: FirebaseFirestore =
        LoyaltyConsumerControllerFirebaseApp.getFirestore(context, firebaseConfig)
    private lateinit var topUpResultCollection: CollectionReference

    override fun initializeObserver(firebaseOrderPath: String) {
        // Turns off local persistence. Firestore rejects settings changes once the instance has
        // been used, so this must come before any query.
        firestore.firestoreSettings = firestoreSettings {
            isPersistenceEnabled = false
        }

        topUpResultCollection = firestore.collection(firebaseOrderPath)

    }

    override fun observer(orderCode: String): Flow<TopUpResult> {
        // Enforces the call order, throwing a clear error instead of failing on an uninitialized
        // lateinit.
        if (!::topUpResultCollection.isInitialized) {
            throw ExceptionInInitializerError("FirebaseTopUpObserver is not available!")
        }

        Log.d(TAG, "Order id $orderCode observing...")
        val docRef = topUpResultCollection.document(orderCode)
        // Null snapshots and documents that fail to map are dropped by mapNotNull, so the flow
        // emits only parsed results.
        return docRef.documentSnapshotEvent().mapNotNull {
            it?.let { snapshot ->
                try {
                    val result = snapshot.toObject(TopUpResult::class.java)
                    if (result != null) {
                        Log.d(TAG, "OrderId $orderCode received with data: $result")
                    }
                    result
                } catch (e: Exception) {
                    Log.d(TAG, e.message ?: "")
                    e.printStackTrace()
                    null
                }
            }
        }
    }

    class Builder(private val context: Context) {
        private var firebaseConfig: LoyaltyConfiguration.FirebaseConfig? = null

        fun withFirebaseConfig(firebaseConfig: LoyaltyConfiguration.FirebaseConfig?) = apply {
            this.firebaseConfig = firebaseConfig
        }

        fun build(): TopUpResultObserver {
            return FirebaseTopUpResultObserver(context = context, firebaseConfig = firebaseConfig)
        }
    }

    companion object {
        private const val TAG = "FirebaseTopUpObserver"
    }
}
