/*
 * The popup-banner flag that AppMemoryCacheMgr keeps and MemoryCacheModule binds.
 */
package vn.synoren.discovery.consumer.ui.data.memorycache

/**
 * State kept in memory for the life of the process only.
 */
interface MemoryCacheMgr {

    /**
     * Whether the home popup banner has already been shown in this process.
     */
    fun isPopupBannedShowed(): Boolean

    /**
     * Takes the new value, so passing false marks the banner as not yet shown again.
     */
    fun setPopupBannerShowed(isShow: Boolean)
}
