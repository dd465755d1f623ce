/*
 * Returns a Firestore instance bound to a separately named FirebaseApp, creating that app from a
 * FirebaseConfig on first use and reusing it afterwards.
 */
package vn.synoren.order.bff.core

import android.content.Context

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

import vn.synoren.order.bff.core.model.FirebaseConfig

object OrderCaptureFirebase {
    internal fun getFirestore(
        context: Context,
        firebaseConfig: FirebaseConfig? = null
    ): FirebaseFirestore {
        // FirebaseApp.getInstance throws IllegalStateException when no app has that name yet,
        // which is the signal to initialize it.
        val otherApp = try {
            FirebaseApp.getInstance("PAYMENT-TEST")
        } catch (e: IllegalStateException) {
            val firebaseOptions = firebaseConfig?.let {
                FirebaseOptions.Builder()
                    .setProjectId(it.projectId)
                    .setApplicationId(it.applicationId)
                    .setApiKey(it.apiKey)
                    .setDatabaseUrl(it.databaseUrl)
                    .setStorageBucket(it.storageBucket)
                    .setGcmSenderId(it.gcmSenderId)
                    .build()
            }
            // With no config there are no options, so this throws; once the app exists, later
            // calls ignore any config passed.
            firebaseOptions?.let {
                FirebaseApp.initializeApp(context, it, "PAYMENT-TEST")
            } ?: throw Exception("firebaseConfig is not available!")
        }
        return Firebase.firestore(otherApp)
    }
}
