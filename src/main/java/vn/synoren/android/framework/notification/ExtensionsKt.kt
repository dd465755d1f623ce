package vn.synoren.android.framework.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.work.Data
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val CHANNEL_DEFAULT = "@notification/default"

/**
 * Load an image from the [url] and return it under type of a nullable [Bitmap].
 */
private suspend fun loadImageFromUrl(url: String) =
    withContext(Dispatchers.IO) {
        var bitmap: Bitmap? = null
        try {
            URL(url).openConnection().apply {
                doInput = true
                connect()
            }.inputStream.let {
                val option = BitmapFactory.Options()
                // These sizes are written to the options before decoding; BitmapFactory overwrites
                // them with the decoded size rather than scaling to them.
                option.outWidth = 256
                option.outHeight = 256
                bitmap = BitmapFactory.decodeStream(it, null, option)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        bitmap
    }

/**
 * Create a notification on the default channel, or on the channel given in the [data] when
 * [useDefaultChannel] is false.
 * If the [data] or [largeIconUrl] has an image URL, the image loaded by `loadImageFromUrl`
 * is set as the large icon; otherwise the [largeIcon] resource is used when given.
 */
suspend fun Context.createNotification(
    useDefaultChannel: Boolean = true,
    pendingIntent: PendingIntent,
    smallIcon: Int,
    largeIcon: Int?,
    data: Map<String, Any?>?,
    largeIconUrl: String?,
    color: Int?
): Notification {
    val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    // The "channel" entry is read only when useDefaultChannel is false; a missing entry also falls
    // back to CHANNEL_DEFAULT, and a non-String value throws ClassCastException.
    val channel = (if (useDefaultChannel) null else data?.get("channel") as String?)
        ?: CHANNEL_DEFAULT
    val notificationBuilder = NotificationCompat.Builder(this, channel).apply {
        setSmallIcon(smallIcon)
        color?.let { setColor(it) }
        data?.get("title")?.let { setContentTitle(it as String) }
        data?.get("content")?.let { setContentText(it as String) }

        // A URL in data wins over largeIconUrl, and when any URL is present the largeIcon resource
        // is never used, even if the download fails.
        val imageUrl = data?.get("largeIcon") ?: largeIconUrl
        if (imageUrl != null) {
            // Suspends on the IO dispatcher; a failed download yields null and the notification is
            // built without a large icon.
            val bitmap = loadImageFromUrl(imageUrl as String)
            bitmap?.let {
                setLargeIcon(bitmap)
            }
        } else {
            largeIcon?.let {
                setLargeIcon(BitmapFactory.decodeResource(resources, largeIcon))
            }
        }

        setAutoCancel(true)
        setSound(sound)
        setContentIntent(pendingIntent)
        // With no "content" entry the big text is null.
        setStyle(NotificationCompat.BigTextStyle().bigText(data?.get("content") as String?))
    }
    return notificationBuilder.build()
}

fun Context.createPendingIntent(): PendingIntent {
    val intent = Intent(applicationContext, this::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
    // Request code 0 means every call targets the same PendingIntent slot, and FLAG_ONE_SHOT lets
    // it fire only once.
    return PendingIntent.getActivity(
        this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
    )
}

/**
 * Create a notification with [data] and post it under [notificationId] through the system
 * [NotificationManager].
 */
suspend fun Context.notify(
    notificationId: Int,
    useDefaultChannel: Boolean,
    pendingIntent: PendingIntent,
    smallIcon: Int,
    largeIcon: Int?,
    data: Data,
    largeIconUrl: String?,
    color: Int?
) {
    val notificationService =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val notification = createNotification(
        useDefaultChannel,
        pendingIntent,
        smallIcon,
        largeIcon,
        data.keyValueMap,
        largeIconUrl,
        color
    )
    notificationService.notify(notificationId, notification)
}
