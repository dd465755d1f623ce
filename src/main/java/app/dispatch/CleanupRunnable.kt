package app.dispatch

import io.flutter.plugin.common.MethodChannel
import vn.synoren.android.tracker.core.util.loadingtime.FirstDrawListener
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesFragment

// The type chosen by the constructor selects which action run() performs on the target. The kinds
// that copied library internals (camera control, video capture, JPEG processor, Room, the Flutter
// engine) were left out: nothing in the app constructs them.
class CleanupRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    constructor(target: MethodChannel.Result) {
        this.type = 6
        this.target = target
    }

    constructor(target: Function0<*>) {
        this.type = 3
        this.target = target
    }

    constructor(target: FirstDrawListener) {
        this.type = 7
        this.target = target
    }

    constructor(target: ProductImagesFragment) {
        this.type = 8
        this.target = target
    }

    override fun run() {
        when (this.type) {
            3 -> (this.target as Function0<*>).invoke()
            6 -> {
                val result = this.target as MethodChannel.Result
                // The result replies success with a null payload.
                result.success(null)
            }
            7 -> {
                val firstDrawListener = this.target as FirstDrawListener
                firstDrawListener.drawingCallback.onDrawingFinish()
            }
            else -> {
                val productImagesFragment = this.target as ProductImagesFragment
                val selectedPosition = productImagesFragment.selectedPosition
                // Middle of the looping adapter, aligned to the start of a full image cycle.
                val middlePosition = productImagesFragment.imagesAdapter.itemCount / 2 - productImagesFragment.imagesAdapter.itemCount / 2 % productImagesFragment.imagesAdapter.currentList.size
                productImagesFragment.viewDataBinding.rcvImages
                    .scrollToPosition(middlePosition + selectedPosition)
            }
        }
    }
}
