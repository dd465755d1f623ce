/*
 * Registers notification channels from a NotificationChannelConfig on Android O and later.
 * initializeNotificationChannel checks the SDK level and hands the config's channel list to
 * createNotificationChannels. That builds one NotificationChannel per entry through
 * createNotificationChannel and registers them all with the system NotificationManager in a single
 * call.
 */
package vn.synoren.android.base.extension

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi
import vn.synoren.android.base.data.model.NotificationChannelConfig

@RequiresApi(Build.VERSION_CODES.O)
fun Application.createNotificationChannel(
    id: String,
    name: String,
    description: String,
    importance: Int
) = NotificationChannel(id, name, importance).apply { this.description = description }

@RequiresApi(Build.VERSION_CODES.O)
fun Application.createNotificationChannels(channels: List<NotificationChannelConfig.NotificationChannel>) =
    (getSystemService(android.content.Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannels(
        channels.map { config ->
            createNotificationChannel(
                config.id,
                config.description,
                config.description,
                config.importance
            )
        }
    )

internal fun Application.initializeNotificationChannel(config: NotificationChannelConfig) {
    // The channel API exists only from O, so below that level nothing is registered and the O-only
    // helpers are never reached.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        createNotificationChannels(config.channels)
    }
}
