/*
 * Extensions on Context that build notifications with NotificationCompat, post or cancel them by
 * id, and register channels through NotificationManagerCompat. On Android O and later a channel
 * with the given id should be registered before a notification built for it is shown.
 */
package vn.synoren.android.core.notification.util.extension

import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

fun Context.createNotification(
    channelId: String,
    block: (NotificationCompat.Builder.() -> Unit)? = null
): Notification {
    val builder = NotificationCompat.Builder(this, channelId).apply {
        // When block is null the builder is built with only the context and channel id set.
        block?.invoke(this)
    }

    return builder.build()
}

fun Context.dismissNotification(notificationId: Int) {
    NotificationManagerCompat.from(this).cancel(notificationId)
}

fun Context.showNotification(notificationId: Int, notification: Notification) {
    NotificationManagerCompat.from(this).notify(notificationId, notification)
}

fun Context.createNotificationChannel(
    channelId: String,
    channelName: String,
    importance: Int
) {
    // NotificationChannel exists only from API 26, so on older devices nothing is registered and
    // the call does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannel(channelId, channelName, importance)
        )
    }
}
