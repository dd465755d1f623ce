/*
 * Produces one visible-content tracking body for each combo index currently shown in the
 * product-detail combo list. Each index appears in three places: the event index, the combo
 * content name and a small JSON payload.
 */
package vn.synoren.discovery.core.ui.utils.tracking.event

import com.google.gson.GsonBuilder

import kotlin.ranges.IntRange

import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName

object VisibleContentEventBodyBuilder {

    /**
     * Created once when the object is first used and reused by every call, unlike the per-call
     * Gson in InteractionEventBodyBuilder.
     */
    private val gson = GsonProvider.createGson(GsonBuilder())

    /**
     * An empty range, such as 3 until 3, yields an empty list. The range 0..2 yields three bodies
     * with indices 0, 1 and 2, and the middle one has payload {"comboIndex":1}.
     */
    fun buildVisibleComboContentBody(visibleRange: IntRange): List<VisibleContentEventBody> =
        visibleRange.map { comboId ->
            VisibleContentEventBody(
                regionName = AppRegionName.DETAIL_PRODUCT_COMBO_LIST.value,
                index = comboId.toLong(),
                contentName = AppContentName.BlockComboPromotion(comboId).value,
                payload = gson.toJson(mapOf("comboIndex" to comboId))
            )
        }

}
