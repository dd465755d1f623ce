/*
 * Firebase project connection settings, each a required non-null string.
 */
package vn.synoren.android.payment.v2.model.configuration

data class FirebaseConfig(
        val projectId: String,
        val applicationId: String,
        val apiKey: String,
        val databaseUrl: String,
        val storageBucket: String
)
