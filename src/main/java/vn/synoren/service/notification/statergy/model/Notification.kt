package vn.synoren.service.notification.statergy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import vn.synoren.android.core.util.data.Normalizable

/**
 * Fields are mutable so normalize can restore defaults after Gson parsing.
 */
data class Notification(
    /**
     * ID of notification
     */
    @Expose
    @SerializedName("id")
    var id: Long = -1L,

    /**
     * Created date
     */
    @Expose
    @SerializedName("created_at")
    var createdAt: Date = Date(),

    /**
     * Updated date
     */
    @Expose
    @SerializedName("updated_at")
    var updatedAt: Date? = null,

    /**
     * Is read or not
     */
    @Expose
    @SerializedName("is_read")
    var isRead: Boolean = false,

    /**
     * Image URL
     */
    @Expose
    @SerializedName("image_url")
    var imageUrl: String = "",

    /**
     * Title of notification
     */
    @Expose
    @SerializedName("title")
    var title: String = "",

    /**
     * Message of notification
     */
    @Expose
    @SerializedName("message")
    var message: String = "",

    /**
     * Link of notification
     */
    @Expose
    @SerializedName("link")
    var link: String? = null,

    /**
     * Trace ID of notification
     */
    @Expose
    @SerializedName("trace_id")
    var traceId: String = ""
) : Normalizable {

    // Gson may leave non-null fields null; restore their defaults.
    @Suppress("SENSELESS_COMPARISON", "USELESS_ELVIS")
    override fun normalize() {
        // Primitive fields cannot be null, so these self-assignments change nothing.
        id = id
        // Gson skips constructors, so a missing created_at leaves null despite the non-null type;
        // the current time is then used.
        createdAt = createdAt ?: Date()
        isRead = isRead
        // Missing strings fall back to empty; link and updatedAt stay nullable and are left as is.
        imageUrl = imageUrl ?: ""
        title = title ?: ""
        message = message ?: ""
        traceId = traceId ?: ""
    }
}
