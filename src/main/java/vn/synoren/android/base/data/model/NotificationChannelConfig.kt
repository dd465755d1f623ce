/*
 * Describes the notification channels to register, defaulting to a single high-importance default
 * channel. That channel's name, description and importance also fill in any field a custom channel
 * omits, so only `id` is required.
 */
package vn.synoren.android.base.data.model

import android.app.NotificationManager

data class NotificationChannelConfig(
    val channels: List<NotificationChannel> = listOf(NotificationChannel.DEFAULT_CHANNEL)
) {
    data class NotificationChannel(
        val id: String,
        val name: String = DEFAULT_CHANNEL.name,
        val description: String = DEFAULT_CHANNEL.description,
        val importance: Int = DEFAULT_CHANNEL.importance
    ) {
        companion object {
            val DEFAULT_CHANNEL = NotificationChannel(
                id = "default_channel",
                name = "Default channel",
                description = "Notification default channel",
                importance = NotificationManager.IMPORTANCE_HIGH
            )
        }
    }
}
