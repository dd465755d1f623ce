/*
 * Room database holding the Policy and SubmitPolicy tables at schema version 1, with one
 * process-wide instance built lazily from the application context.
 */
package vn.synoren.android.userprivacypolicy.core.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import vn.synoren.android.userprivacypolicy.core.local.dao.AgreementPolicyDao
import vn.synoren.android.userprivacypolicy.core.local.dao.PolicyDao
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.android.userprivacypolicy.core.model.response.Policy

@Database(
    entities = [
        Policy::class, SubmitPolicy::class
    ],
    version = 1,
    exportSchema = false,
)
abstract class UserPrivacyPolicyDB : RoomDatabase() {
    abstract val policyDao: PolicyDao
    abstract val agreementPolicyDao: AgreementPolicyDao

    companion object {
        /**
         * Volatile so that a write made inside the lock is seen by threads that read the field
         * without locking.
         */
        @Volatile
        private var instance: UserPrivacyPolicyDB? = null
        fun getDatabase(context: Context): UserPrivacyPolicyDB {
            instance ?: synchronized(this) {
                // applicationContext is used so the cached instance does not hold an Activity or
                // another short-lived context.
                instance = Room
                    .databaseBuilder(
                        context.applicationContext,
                        UserPrivacyPolicyDB::class.java,
                        "user_privacy_policy_database"
                    )
                    .build()
            }
            return instance!!
        }
    }
}
