/*
 * Registers or unregisters the device push token in the background through WorkManager. newRequest
 * packs the token, the action type and the optional user id, phone and email into input data, then
 * enqueues it as unique work so that only the latest request is kept. doWork reads the action back
 * and calls registerToken or unregisterToken. Each of these loads the notification app id from the
 * TerraApp config, calls TerraNotification, and reports success or asks for a retry.
 */
package vn.synoren.android.base.ui.notification

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import vn.synoren.android.base.data.model.NotificationConfigData
import vn.synoren.service.notification.android.TerraNotification
import vn.synoren.service.notification.statergy.model.api.request.NotificationQueryBuilder
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

class FirebaseTokenWorker(val context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {

    companion object {
        const val WORK_TYPE_KEY = "work_type"
        const val DATA_KEY_FCM_TOKEN = "fcm_token"
        const val DATA_KEY_IAM_USER_ID = "iam_user_id"
        const val DATA_KEY_PHONE = "phone"
        const val DATA_KEY_EMAIL = "email"
        const val WORK_TYPE_REGISTER = "register"
        const val WORK_TYPE_UNREGISTER = "unregister"

        fun newRequest(
            context: Context,
            token: String,
            requestType: String,
            iamUserId: String?,
            phone: String? = null,
            email: String? = null
        ) {
            val data = workDataOf(
                DATA_KEY_FCM_TOKEN to token,
                WORK_TYPE_KEY to requestType,
                DATA_KEY_IAM_USER_ID to iamUserId,
                DATA_KEY_PHONE to phone,
                DATA_KEY_EMAIL to email
            )
            // With linear backoff the wait grows by two minutes per attempt, so the third retry
            // comes about six minutes after the previous failure.
            val request = OneTimeWorkRequest.Builder(FirebaseTokenWorker::class.java)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 2, TimeUnit.MINUTES)
                .setInputData(data)
                .addTag("FirebaseTokenUploader")
                .build()
            // All token work shares one unique name, and REPLACE cancels any pending or running
            // request. For example, a register enqueued right after an unregister discards the
            // unregister.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("FirebaseTokenUploader", ExistingWorkPolicy.REPLACE, request)
        }
    }

    override suspend fun doWork(): Result {
        val app = TerraApp.getInstance()
        // Any type other than "register", including a missing one, is treated as an unregister.
        return when (inputData.getString(WORK_TYPE_KEY)) {
            WORK_TYPE_REGISTER -> registerToken(app)
            else -> unregisterToken(app)
        }
    }

    private suspend fun registerToken(app: TerraApp): Result {
        val token = inputData.getString(DATA_KEY_FCM_TOKEN)
        val iamUserId = inputData.getString(DATA_KEY_IAM_USER_ID)
        val phone = inputData.getString(DATA_KEY_PHONE)
        val email = inputData.getString(DATA_KEY_EMAIL)
        // A missing or empty token does not end the work. It returns retry, so the request repeats
        // on backoff until new work replaces it.
        return if (!token.isNullOrEmpty()) {
            try {
                // The app id comes from the JSON config named "notification". A null appId becomes
                // an empty string instead of failing.
                val channelId = StringUtils.parseJson(
                    TerraApp.getInstance().getConfig("notification").config,
                    NotificationConfigData::class.java
                ).data.appId.orEmpty()
                TerraNotification
                    .getInstance(app)
                    .registerNotificationToken(
                        NotificationQueryBuilder.buildRegisterTokenRequest(
                            appId = channelId,
                            fcmToken = token,
                            userId = iamUserId,
                            phone = phone,
                            email = email
                        )
                    )
                Result.success()
            } catch (e: Exception) {
                e.printStackTrace()
                Result.retry()
            }
        } else {
            Result.retry()
        }
    }

    private suspend fun unregisterToken(app: TerraApp): Result {
        val token = inputData.getString(DATA_KEY_FCM_TOKEN)
        val iamUserId = inputData.getString(DATA_KEY_IAM_USER_ID)
        return if (!token.isNullOrEmpty()) {
            return try {
                val channelId = StringUtils.parseJson(
                    TerraApp.getInstance().getConfig("notification").config,
                    NotificationConfigData::class.java
                ).data.appId.orEmpty()
                TerraNotification
                    .getInstance(app)
                    .unregisterNotificationToken(
                        NotificationQueryBuilder.buildRegisterTokenRequest(channelId, token, iamUserId)
                    )
                Result.success()
            } catch (e: Exception) {
                Result.retry()
            }
        } else {
            Result.retry()
        }
    }
}
