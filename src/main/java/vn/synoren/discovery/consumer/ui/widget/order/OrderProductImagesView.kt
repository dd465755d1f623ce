/*
 * Shows an order's product pictures in one of two modes: a single image view for zero or one item,
 * or two image views for exactly two items. The constructor reads the pixel sizes for both modes
 * from XML attributes, falling back to dimension resources, and writes them into each image's
 * layout params. setData first chooses which image views are visible from the list size, then
 * loads the pictures through setRoundImageWithProgress with one shared corner radius. A list of
 * three or more items hides every image and loads nothing.
 */
package vn.synoren.discovery.consumer.ui.widget.order

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutOrderProductImagesBinding
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress

class OrderProductImagesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated during property initialisation, so the child views exist before the init block
     * resizes them.
     */
    private val viewBinding: DiscoveryConsumerUiLayoutOrderProductImagesBinding =
        DiscoveryConsumerUiLayoutOrderProductImagesBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * One corner radius is shared by the single-image and both multiple-image slots.
     */
    private val cornerRadius = context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_radius_small)

    init {
        // These resource values are used only when the matching XML attribute is absent.
        val defaultSingleImageSize = context.resources.getDimensionPixelSize(
            R.dimen.discovery_core_ui_image_size_small
        )
        val defaultMultipleImageSize = context.resources.getDimensionPixelSize(
            R.dimen.discovery_consumer_ui_image_size_tiny_larger
        )
        // defStyleAttr lets a theme supply the sizes; the final 0 means there is no fallback style
        // resource.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.DiscoveryConsumerUiOrderProductImagesView, defStyleAttr, 0
        )
        val singleImageSize = typedArray.getDimensionPixelSize(
            R.styleable.DiscoveryConsumerUiOrderProductImagesView_singleImageSize,
            defaultSingleImageSize
        )
        val multipleImageSize = typedArray.getDimensionPixelSize(
            R.styleable.DiscoveryConsumerUiOrderProductImagesView_multipleImageSize,
            defaultMultipleImageSize
        )
        typedArray.recycle()

        // Each image view is made square by setting the width and height to the same size. The
        // params are reassigned so the new size takes effect.
        viewBinding.imvOrderSingleImage.layoutParams =
            (viewBinding.imvOrderSingleImage.layoutParams as ConstraintLayout.LayoutParams)
                .also {
                    it.width = singleImageSize
                    it.height = singleImageSize
                }
        // Both multiple-image slots share multipleImageSize, so the two images are the same size.
        viewBinding.imvOrderMultipleImage1.layoutParams =
            (viewBinding.imvOrderMultipleImage1.layoutParams as ConstraintLayout.LayoutParams)
                .also {
                    it.width = multipleImageSize
                    it.height = multipleImageSize
                }
        viewBinding.imvOrderMultipleImage2.layoutParams =
            (viewBinding.imvOrderMultipleImage2.layoutParams as ConstraintLayout.LayoutParams)
                .also {
                    it.width = multipleImageSize
                    it.height = multipleImageSize
                }
    }

    /**
     * Set data to the view
     * @param images the list of images
     */
    fun setData(images: List<Any>) {
        // Visibility is set before loading, so a view left over from an earlier list of a
        // different size is hidden first.
        setImagesVisibility(images.size)
        setImages(images)
    }

    /**
     * Items are typed Any and passed unchanged to setRoundImageWithProgress. The load size here
     * comes from the dimension resources, not from the size attributes applied in init, so the two
     * can differ.
     */
    internal fun setImages(images: List<Any>) {
        when (images.size) {
            // With an empty list, the single slot shows the placeholder drawable instead of
            // staying blank.
            0 -> {
                viewBinding.imvOrderSingleImage.setRoundImageWithProgress(
                    AppCompatResources.getDrawable(context, R.drawable.discovery_core_ui_img_placeholder),
                    resources.getDimensionPixelSize(R.dimen.discovery_core_ui_image_size_small),
                    resources.getDimensionPixelSize(R.dimen.discovery_core_ui_image_size_small),
                    cornerRadius
                )
            }
            // With one item, only images[0] is loaded, into the single slot.
            1 -> {
                viewBinding.imvOrderSingleImage.setRoundImageWithProgress(
                    images[0],
                    resources.getDimensionPixelSize(R.dimen.discovery_core_ui_image_size_small),
                    resources.getDimensionPixelSize(R.dimen.discovery_core_ui_image_size_small),
                    cornerRadius
                )
            }
            // With two items, images[0] and images[1] fill the two multiple slots in order. Sizes
            // above two match no branch, so nothing is loaded.
            2 -> {
                viewBinding.imvOrderMultipleImage1.setRoundImageWithProgress(
                    images[0],
                    resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_image_size_tiny_larger),
                    resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_image_size_tiny_larger),
                    cornerRadius
                )
                viewBinding.imvOrderMultipleImage2.setRoundImageWithProgress(
                    images[1],
                    resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_image_size_tiny_larger),
                    resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_image_size_tiny_larger),
                    cornerRadius
                )
            }
        }
    }

    /**
     * Takes only the count, not the list. For example, a size of 3 sets all three views to GONE.
     */
    internal fun setImagesVisibility(size: Int) {
        // The single slot is visible for 0 (placeholder) and 1, matching the branches in
        // setImages.
        viewBinding.imvOrderSingleImage.visibility =
            if (size == 0 || size == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Both multiple slots are visible only for exactly two items.
        viewBinding.imvOrderMultipleImage1.visibility =
            if (size == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        viewBinding.imvOrderMultipleImage2.visibility =
            if (size == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }
}
