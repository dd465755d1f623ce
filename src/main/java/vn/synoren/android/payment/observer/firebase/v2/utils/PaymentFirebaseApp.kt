/*
 * Provides the Firestore instance for a dedicated, named Firebase app. getFirestore goes through
 * getFirebaseApp, which reuses the named app once it exists and otherwise builds it from the
 * supplied FirebaseConfig.
 */
package vn.synoren.android.payment.observer.firebase.v2.utils

import android.content.Context

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseConfig
import vn.synoren.android.payment.observer.firebase.v2.utils.FirebasePaymentConstants.FIREBASE_PAYMENT_APP

object PaymentFirebaseApp {

    fun getFirebaseApp(context: Context, firebaseConfig: FirebaseConfig?): FirebaseApp =
        try {
            // Firebase throws IllegalStateException when no app has this name, so only the first
            // successful call initializes it. Later calls ignore firebaseConfig.
            FirebaseApp.getInstance(FIREBASE_PAYMENT_APP)
        } catch (e: IllegalStateException) {
            val firebaseOptions =
                firebaseConfig?.run {
                    FirebaseOptions.Builder()
                        .setProjectId(projectId)
                        .setApplicationId(applicationId)
                        .setApiKey(apiKey)
                        .setDatabaseUrl(databaseUrl)
                        .setStorageBucket(storageBucket)
                        .build()
                }

            // A null firebaseConfig leaves firebaseOptions null, so a missing config fails here
            // with a generic Exception.
            firebaseOptions?.run {
                FirebaseApp.initializeApp(context, firebaseOptions, FIREBASE_PAYMENT_APP)
            } ?: throw Exception("firebaseConfig is not available! Please config at Terra console.")
        }

    /**
     * Each call resolves the app again, so a missing config also surfaces here.
     */
    fun getFirestore(context: Context, firebaseConfig: FirebaseConfig?): FirebaseFirestore {
        return Firebase.firestore(getFirebaseApp(context, firebaseConfig))
    }
}
