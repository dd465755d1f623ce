/*
 * Parses a JSON string into TrackerConfiguration using a new Gson that reads only @Expose fields.
 */
@file:JvmName("TrackerConfigurationKt")

package vn.synoren.android.tracker.manager.models

import com.google.gson.GsonBuilder

internal fun String.toTrackerConfiguration(): TrackerConfiguration {
    val gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()
    return gson.fromJson(this, TrackerConfiguration::class.java)
}
