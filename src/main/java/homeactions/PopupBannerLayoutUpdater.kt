/*
 * Shows the popup banner's close button and sizes the banner image to imageWidth. Its height comes
 * from the cached aspect ratio for the URL and is capped at imageHeight.
 */
package homeactions

import android.view.View
import androidx.core.view.updateLayoutParams
import vn.synoren.discovery.consumer.ui.data.ImageRatioCacheManager
import vn.synoren.discovery.consumer.ui.main.home.PopupBanner

/**
 * update banner layout
 * ensure new layout calculated will inside imageWidth/imageHeight
 */
class PopupBannerLayoutUpdater(
    private val banner: PopupBanner,
    private val imageUrl: String,
    private val imageWidth: Int,
    private val imageHeight: Int
) : () -> Unit {

    override fun invoke() {
        try {
            with(banner) {
                viewDataBinding.btnClosePopup.visibility = View.VISIBLE
                val ratio = ImageRatioCacheManager.getRatio(imageUrl) ?: 0f
                // Example: width 600 with ratio 1.5 gives height 400. A missing or zero ratio
                // gives a square, 600 high.
                val newHeight = if (ratio == 0f) imageWidth else (imageWidth / ratio).toInt()

                with(viewDataBinding.ivPopupBanner) {
                    updateLayoutParams {
                        width = imageWidth
                        // Capped at the maximum: 400 computed against a limit of 300 yields 300.
                        height = if (newHeight > imageHeight) imageHeight else newHeight
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure is only printed; the close button may already be visible while the image
            // keeps its old size.
            e.printStackTrace()
        }
    }
}
