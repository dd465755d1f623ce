/*
 * Merges visible content events into one carrier whose children are each logged.
 */
@file:JvmName("VisibleContentEventBodyKt")

package vn.synoren.android.tracker.event.body

/**
 * Fields are copied from the first element; an empty list gives "unknown" and no children.
 */
fun List<VisibleContentEventBody>.zip() = VisibleContentEventBody(
    this.firstOrNull()?.regionName ?: "unknown",
    0,
    this.firstOrNull()?.contentName ?: "unknown",
    this.firstOrNull()?.payload ?: "unknown",
    this.firstOrNull()?.sdkVersion,
    this.firstOrNull()?.sdkId,
).apply { childEvents = this@zip }
