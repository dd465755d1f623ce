/*
 * Parses a JSON string into NotificationConfiguration with StringUtils.parseJson, under the JVM
 * class name NotificationConfigurationKt.
 */
@file:JvmName("NotificationConfigurationKt")

package vn.synoren.service.notification.android

import vn.synoren.terra.core.android.utils.StringUtils

fun String.toNotificationConfiguration(): NotificationConfiguration {
    return StringUtils.parseJson(this, NotificationConfiguration::class.java)
}
