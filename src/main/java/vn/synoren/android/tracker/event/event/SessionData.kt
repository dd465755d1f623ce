/*
 * Holds one session's timing and device fields as an immutable value, which the Session builder
 * conversions copy field for field.
 */
package vn.synoren.android.tracker.event.event

data class SessionData(
    val createdAt: Int,
    val id: String,
    val lastActiveAt: Int,
    val offset: String,
    val platform: String,
    val osVer: String,
    val branchName: String,
    val modelName: String,
    val manufacturerName: String,
    val res: String,
    val ds: String,
    val tz: String,
    val language: String
)
