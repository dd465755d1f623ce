/*
 * Reports impressions of RecyclerView rows as batches of VisibleContentEventBody sent through
 * TrackingInterface. The first onScrolled call that finds visible rows reports all of them at
 * once. After that, onScrolled records when each row first appeared and queues rows that leave the
 * viewport after staying longer than visibleTimeThreshold. When scrolling goes idle,
 * onScrollStateChanged adds the rows now visible, drops any row that was visible at the previous
 * idle, sends the rest and empties the queue. Only LinearLayoutManager yields positions; any other
 * layout manager produces no events.
 */
package vn.synoren.android.tracker.core.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timing.Clock
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody

class RecyclerViewTrackingListener(
    val tracking: TrackingInterface,
    val regionName: InteractionContentEventBody.RegionName,
    val extractor: ItemTrackingInfoExtractor,
    val visibleTimeThreshold: Long = VISIBLE_TIME_THRESHOLD,
    val appVersion: String? = null,
    val installId: String? = null,
) : RecyclerView.OnScrollListener() {

    private var visibleReported = false
    private var lastVisiblePositions: Set<Int> = mutableSetOf()
    private val pendingPositions = mutableSetOf<Int>()
    private val firstSeenTimes = mutableMapOf<Int, Long>()

    interface ItemTrackingInfoExtractor {
        fun getContentName(position: Int): String

        fun getPayload(position: Int): String?
    }

    /**
     * Returns the contiguous range between the first and last visible rows, e.g. first 2 and last
     * 5 give {2, 3, 4, 5}.
     */
    private fun getVisiblePositions(recyclerView: RecyclerView): Set<Int> {
        return recyclerView.layoutManager?.let { layoutManager ->
            when (layoutManager) {
                is LinearLayoutManager -> {
                    // With nothing visible both finders return RecyclerView.NO_POSITION (-1),
                    // which is dropped so the set stays empty.
                    (layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition())
                        .filter { it != RecyclerView.NO_POSITION }
                }
                else -> null
            }
        }?.toMutableSet() ?: mutableSetOf()
    }

    private fun trackVisibleItems(appVersion: String?, installId: String?, positions: Set<Int>) {
        val events =
            positions.sorted().map { itemPosition ->
                val contentName = extractor.getContentName(itemPosition)
                val payload = extractor.getPayload(itemPosition)

                // The adapter position becomes the event's index; blank content names and null
                // payloads are both sent as "unknown".
                return@map VisibleContentEventBody(
                    regionName.value,
                    itemPosition.toLong(),
                    StringUtils.noneBlank(contentName),
                    payload ?: "unknown",
                    appVersion,
                    installId,
                )
            }

        // Avoids a tracking call when nothing qualifies, such as an idle state with no new rows.
        if (events.isNotEmpty()) {
            tracking.trackVisibleContentEvent(events)
        }
    }

    /**
     * Resets every field, so the next visible rows are again reported as a first view.
     */
    fun clear() {
        visibleReported = false
        lastVisiblePositions = mutableSetOf()
        pendingPositions.clear()
        firstSeenTimes.clear()
    }

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int,
    ) {
        // Track newly visible items once scrolling has stopped
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val visiblePositions = getVisiblePositions(recyclerView)

            // Track when end scrolling
            pendingPositions.addAll(visiblePositions)
            // Example: rows {0..4} visible at the last idle and {3..8} now gives {5, 6, 7, 8}; a
            // queued row that was also visible at the last idle is removed here too.
            pendingPositions.removeAll(lastVisiblePositions)
            trackVisibleItems(appVersion, installId, pendingPositions)

            // Becomes the baseline that the next idle compares against.
            lastVisiblePositions = visiblePositions
            pendingPositions.clear()
        }
        super.onScrollStateChanged(recyclerView, newState)
    }

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int,
    ) {
        val visiblePositions: Set<Int> = getVisiblePositions(recyclerView)

        if (visiblePositions.isNotEmpty()) {
            // Track first visited items
            if (!visibleReported) {
                // Seeds the baseline so the next idle does not report these same rows a second
                // time.
                lastVisiblePositions = visiblePositions
                trackVisibleItems(appVersion, installId, visiblePositions)
                visibleReported = true
            }

            // Items that left the viewport are queued if they stayed visible long enough
            val currentTime = Clock.now()
            val removedPositions =
                firstSeenTimes.keys.filter {
                    !visiblePositions.contains(it)
                }
            removedPositions.forEach {
                // The !! holds because the position comes from the map's own keys. Example with
                // the default 1000: a row first seen at 2000 that is gone at 3200 is queued, while
                // one gone at 2900 is dropped unreported.
                if (currentTime - firstSeenTimes.get(it)!! > visibleTimeThreshold) {
                    pendingPositions.add(it)
                }
                // Dropping the entry means a row that scrolls back in starts a fresh timer.
                firstSeenTimes.remove(it)
            }

            // Remember when each visible item was first seen
            visiblePositions.forEach {
                // Keeps the earliest time, so rows that stay on screen are not reset on each
                // scroll.
                firstSeenTimes[it] = firstSeenTimes[it] ?: currentTime
            }
        }

        super.onScrolled(recyclerView, dx, dy)
    }

    companion object {
        /**
         * Default threshold, in the same units as Clock.now().
         */
        const val VISIBLE_TIME_THRESHOLD = 1000L
    }
}
