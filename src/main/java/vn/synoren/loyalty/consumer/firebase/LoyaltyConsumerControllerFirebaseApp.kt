/*
 * Returns Firestore for a named FirebaseApp kept apart from the default app, creating that app
 * from the given config on first use. Later calls reuse the app and ignore any config passed.
 */
package vn.synoren.loyalty.consumer.firebase

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

internal object LoyaltyConsumerControllerFirebaseApp {
    private const val firebaseName = "loyalty_consumer_firebase_app"

    fun getFirestore(
        context: Context,
        firebaseConfig: LoyaltyConfiguration.FirebaseConfig? = null
    ): FirebaseFirestore {
        // getInstance throws IllegalStateException when no app has this name, which triggers
        // creating it.
        val firebaseInstance = try {
            FirebaseApp.getInstance(firebaseName)
        } catch (e: IllegalStateException) {
            val options = firebaseConfig?.run {
                FirebaseOptions.Builder()
                    .setProjectId(projectId)
                    .setApplicationId(applicationId)
                    .setApiKey(apiKey)
                    .setDatabaseUrl(databaseUrl)
                    .setStorageBucket(storageBucket)
                    .setGcmSenderId(gcmSenderId)
                    .build()
            } ?: run {
                // Reached only on first use without a config, since then no app can be created.
                throw Exception("firebaseConfig is not available!")
            }

            FirebaseApp.initializeApp(
                context,
                options,
                firebaseName
            )
        }

        return Firebase.firestore(firebaseInstance)
    }
}
