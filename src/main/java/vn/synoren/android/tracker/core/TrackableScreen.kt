package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

/**
 * This interface should be used to mark a Screen (Activity or Fragment) that CAN be tracked by tracker.
 */
interface TrackableScreen: Screen {
    /**
     * This property is to choose whether the page view should be tracked or not.
     */
    fun shouldTrack(): Boolean

    /**
     * This property is to choose value for page_track_type field in PAGE_VIEW event.
     */
    fun contentType(): ScreenViewEventBody.ContentType

    /**
     * This property is to choose value for referrer_screen_name field in PAGE_VIEW event.
     */
    fun referrerScreen(): ScreenViewEventBody.ScreenName? = null

    /**
     * This property is to choose value for sku_id field in PAGE_VIEW event.
     */
    fun skuId(): String? = null

    /**
     * This property is to choose value for sku_name field in PAGE_VIEW event.
     */
    fun skuName(): String? = null

    companion object {
        /** Create a copy of TrackableScreen. */
        internal fun copy(from: TrackableScreen): TrackableScreen {
            // Every value is read once, right now, so later changes on the source screen do not
            // affect the copy.
            val shouldTrack = from.shouldTrack()
            val screenName = from.screenName()
            val contentType = from.contentType()
            val referrerScreen = from.referrerScreen()
            val skuId = from.skuId()
            val skuName = from.skuName()
            val sdkId = from.sdkId()
            val sdkVersion = from.sdkVersion()

            // The copy holds no reference to the original, so it can outlive that Activity or
            // Fragment without keeping it alive.
            return object : TrackableScreen {
                override fun shouldTrack(): Boolean = shouldTrack

                override fun screenName(): ScreenViewEventBody.ScreenName = screenName

                override fun contentType(): ScreenViewEventBody.ContentType = contentType

                override fun referrerScreen(): ScreenViewEventBody.ScreenName? = referrerScreen

                override fun skuId(): String? = skuId

                override fun skuName(): String? = skuName

                override fun sdkId(): String? = sdkId

                override fun sdkVersion(): String? = sdkVersion
            }
        }
    }
}
