/*
 * Turns the visible slice of a list of content names into visibility events, one for each defined
 * item, all tagged with the same region name.
 */
package vn.synoren.discovery.consumer.ui.utils.tracking.event

import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.discovery.core.ui.utils.extension.isNegative
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName

object VisibleContentEventBodyBuilder {

    fun buildVisibleContentBody(
        visibleContents: List<AppContentName>,
        visibleRange: Pair<Int, Int>,
        regionName: String
    ): List<VisibleContentEventBody> {
        val visibleContentList = mutableListOf<VisibleContentEventBody>()
        if (visibleContents.isNotEmpty() && !visibleRange.first.isNegative() && !visibleRange.second.isNegative()) {
            // Both bounds are inclusive, so (2, 4) reads indices 2, 3 and 4, and second must not
            // exceed the last index; if first is greater than second, nothing is added.
            for (i in visibleRange.first..visibleRange.second) {
                // Undefined entries are skipped but keep their position, so output indices can
                // have gaps.
                if (visibleContents[i] != AppContentName.Undefined) {
                    visibleContentList.add(
                        VisibleContentEventBody(
                            regionName = regionName,
                            index = i.toLong(),
                            contentName = visibleContents[i].value,
                            payload = "{}"
                        )
                    )
                }
            }
        }
        return visibleContentList
    }

}
