package vn.synoren.ppm.core

import com.google.gson.Gson

/**
 * Builds a new Gson per call; malformed JSON makes fromJson throw rather than return null.
 */
fun String.toPpmConfiguration(): PpmConfiguration {
    return Gson().fromJson(this, PpmConfiguration::class.java)
}
