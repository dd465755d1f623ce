/*
 * Identifies a visitor by user and client id, with five optional extras that default to null.
 */
package vn.synoren.android.tracker.event.event

data class VisitorData(
    val userId: String,
    val clientId: String,
    val extra1: String? = null,
    val extra2: String? = null,
    val extra3: String? = null,
    val extra4: String? = null,
    val extra5: String? = null
)
