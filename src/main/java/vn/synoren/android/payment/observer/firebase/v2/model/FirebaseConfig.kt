package vn.synoren.android.payment.observer.firebase.v2.model

/**
 * Class used to store Firebase config at runtime.
 */
data class FirebaseConfig(
    val projectId: String,
    val applicationId: String,
    val apiKey: String,
    val databaseUrl: String,
    val storageBucket: String
)
