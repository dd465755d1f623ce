/*
 * Parses this JSON string into a DiscoveryConfiguration with a fresh default Gson.
 */
package vn.synoren.android.pointtopup.ui.model

import com.google.gson.Gson

fun String.toDiscoveryConfiguration(): DiscoveryConfiguration {
    return Gson().fromJson(this, DiscoveryConfiguration::class.java)
}
