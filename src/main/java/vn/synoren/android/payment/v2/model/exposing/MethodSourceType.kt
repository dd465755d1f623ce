/*
 * Marks a method source as api or event, with the same lowercase strings for Gson.
 */
package vn.synoren.android.payment.v2.model.exposing

import com.google.gson.annotations.SerializedName

enum class MethodSourceType(val value: String) {
    @SerializedName(value = "api")
    Api(value = "api"),

    @SerializedName(value = "event")
    Event(value = "event")
}
