package vn.synoren.discovery.core

import com.google.gson.Gson

/**
 * Parses with a fresh default Gson, so Expose is not required here.
 */
fun String.toDiscoveryConfiguration(): DiscoveryConfiguration {
    return Gson().fromJson(this, DiscoveryConfiguration::class.java)
}
