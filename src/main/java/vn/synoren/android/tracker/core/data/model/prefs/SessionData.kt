/*
 * Session id plus last event time, stored as one comma-joined string such as "s1,1700" and parsed
 * back.
 */
package vn.synoren.android.tracker.core.data.model.prefs

data class SessionData(
    val id: String,
    val lastEventTime: Long,
) {
    override fun toString(): String {
        return "$id,$lastEventTime"
    }

    companion object {
        /**
         * Returns null if there is no second part or it is not a Long, as with "s1" or "s1,x";
         * parts after the second are ignored.
         */
        fun fromString(source: String): SessionData? {
            val parts = source.split(",")
            return runCatching { SessionData(parts[0], parts[1].toLong()) }.getOrNull()
        }
    }
}
