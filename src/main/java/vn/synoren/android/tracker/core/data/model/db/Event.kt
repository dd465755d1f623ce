/*
 * Room entity with one event per row in event_table, holding its name, body, inner event count and
 * timestamp.
 */
package vn.synoren.android.tracker.core.data.model.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "event_table",
    indices = [Index("eventId", unique = true)]
)
data class Event(
    @PrimaryKey(autoGenerate = true) val id: Long?,

    @ColumnInfo(name = "eventId")
    var eventId: String,

    @ColumnInfo(name = "eventName")
    var eventName: String,

    @ColumnInfo(name = "eventBody")
    var eventBody: String,

    @ColumnInfo(name = "innerEventCount")
    var innerEventCount: Int,

    @ColumnInfo(name = "timestamp")
    var timestamp: Long,
)
