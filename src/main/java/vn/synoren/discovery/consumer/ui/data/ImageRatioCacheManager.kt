/*
 * Keeps an in-memory, process-wide map from image URL to width/height ratio. The map is filled
 * from loaded Drawables, and getRatio returns null for any URL not yet cached.
 */
package vn.synoren.discovery.consumer.ui.data

import android.graphics.drawable.Drawable

object ImageRatioCacheManager {

    private val rationMaps: MutableMap<String, Float> by lazy { mutableMapOf() }

    fun cacheRatioData(imageUrl: String, resource: Drawable?) {
        // The first ratio stored for a URL wins; later calls never overwrite it.
        if (rationMaps.containsKey(imageUrl)) return
        resource?.let {
            val width = it.intrinsicWidth
            val height = it.intrinsicHeight
            // Drawable reports -1 when it has no intrinsic size, so such images are skipped.
            if (width > 0 && height > 0) {
                // For example, 800 by 400 gives 2.0; converting to float stops 3 by 2 from
                // truncating to 1.
                rationMaps[imageUrl] = width / height.toFloat()
            }
        }
    }

    fun getRatio(imageUrl: String): Float? {
        return rationMaps[imageUrl]
    }
}
