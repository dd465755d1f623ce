/*
 * Keeps width-to-height ratios of loaded image drawables, keyed by image URL, in one process-wide
 * map for later lookup.
 */
package vn.synoren.discovery.core.ui.data

import android.graphics.drawable.Drawable

object ImageRatioCacheManager {
    val rationMaps: MutableMap<String, Float> by lazy { mutableMapOf<String, Float>() }

    fun cacheRatioData(imageUrl: String, resource: Drawable?) {
        // Only the first valid ratio for each URL is stored; later drawables for it are ignored.
        if (!rationMaps.containsKey(imageUrl)) {
            resource?.let {
                val width: Int = resource.intrinsicWidth
                val height: Int = resource.intrinsicHeight
                // Non-positive sizes are skipped, so no ratio is cached; e.g. 400x200 stores 2.0.
                if (width > 0 && height > 0) {
                    rationMaps[imageUrl] = width.toFloat() / height
                }
            }
        }
    }

    fun getRatio(imageUrl: String): Float? = rationMaps[imageUrl]
}
