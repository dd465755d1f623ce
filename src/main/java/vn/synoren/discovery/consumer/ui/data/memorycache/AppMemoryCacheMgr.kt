/*
 * Keeps the popup-banner flag in a plain field that starts false; being Singleton-scoped with an
 * injectable constructor, one instance lives per component and the flag lasts as long as it.
 */
package vn.synoren.discovery.consumer.ui.data.memorycache

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppMemoryCacheMgr @Inject constructor() : MemoryCacheMgr {

    private var popupBannerShowed = false

    override fun isPopupBannedShowed(): Boolean = popupBannerShowed

    override fun setPopupBannerShowed(isShow: Boolean) {
        popupBannerShowed = isShow
    }
}
