/*
 * Puts two unrelated callbacks behind one object. One is an image analyzer that applies the
 * viewport crop before handing each frame to a wrapped analyzer. The other is an Epoxy bind
 * listener that widens a promotion carousel and reports which combo entry is visible. analyze()
 * casts target and target2 as the (ImageAnalysis, Analyzer) constructor stores them, and
 * onModelBound() as the (Callbacks, List) constructor does, so invoking the other callback throws
 * ClassCastException.
 */
package app.dispatch

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.OnModelBoundListener
import kotlin.jvm.internal.Ref
import vn.synoren.discovery.core.ui.common.GridCarousel
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.combo.ProductCombo

// The type chosen by the constructor selects which callback body is used. The kinds that copied
// library internals (camera zoom, CameraX initialisation, picture taking and torch) were left out:
// nothing in the app constructs them.
class CompositeCallback : ImageAnalysis.Analyzer, OnModelBoundListener<GridCarouselModel_, GridCarousel> {
    @JvmField
    val type: Int
    @JvmField
    val target: Any
    @JvmField
    val target2: Any

    constructor(target: ImageAnalysis, target2: ImageAnalysis.Analyzer) {
        this.type = 2
        this.target = target
        this.target2 = target2
    }

    constructor(target: PromotionsModelGroup.Callbacks, target2: List<*>) {
        this.type = 5
        this.target = target
        this.target2 = target2
    }

    override fun analyze(imageProxy: ImageProxy) {
        val imageAnalysis = this.target as ImageAnalysis
        val analyzer = this.target2 as ImageAnalysis.Analyzer
        // A crop rect is set on the frame only when the use case has a viewport crop; otherwise
        // the frame keeps its own crop rect.
        if (imageAnalysis.viewPortCropRect != null) {
            imageProxy.setCropRect(imageAnalysis.viewPortCropRect)
        }
        analyzer.analyze(imageProxy)
    }

    override fun onModelBound(gridCarouselModel: GridCarouselModel_, gridCarousel: GridCarousel, position: Int) {
        val callbacks = this.target as PromotionsModelGroup.Callbacks
        val dataList = this.target2 as List<*>
        // This sets the carousel to the full screen width in pixels; requestLayout is needed for
        // the changed layout params to take effect.
        gridCarousel.layoutParams.width = gridCarousel.context.resources.displayMetrics.widthPixels
        gridCarousel.requestLayout()
        // A bound view can be bound again, so old scroll listeners are removed to stop a new
        // listener piling up on each bind.
        gridCarousel.clearOnScrollListeners()
        val visibleIndex = Ref.IntRef()
        val firstVisible = with(PromotionsModelGroup) { (gridCarousel.layoutManager as GridLayoutManager).firstVisiblePosition() }
        // A non-positive position becomes 0; for example, −1 gives 0.
        visibleIndex.element = (if (firstVisible.isPositive()) firstVisible else null).orZero()
        // Each list item is a Map.Entry whose numeric key is reported together with its index. For
        // example, a first visible position of 3 reports entry 3's key and index 3, and the scroll
        // listener starts tracking from there.
        callbacks.onVisibleCombo(((dataList[visibleIndex.element] as Map.Entry<*, *>).key as Number).toInt(), visibleIndex.element)
        @Suppress("UNCHECKED_CAST")
        gridCarousel.addOnScrollListener(
            PromotionsModelGroup.ComboEntriesScrollListener(visibleIndex.element, callbacks, dataList as List<Map.Entry<Int, List<ProductCombo>>>)
        )
    }
}
