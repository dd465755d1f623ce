/*
 * Shows a product's images in a snapping pager above a list of sub-images and keeps the two lists
 * in step. initComponents reads the chosen image and the image list that newInstance stored in the
 * arguments. It hands them to the view model and records the chosen index in selectedPosition.
 * When a sub-image is tapped or a pager scroll comes to rest, the same steps run: update
 * selectedPosition, tell the view model, move the sub-image border and post scroll requests to
 * both lists. The view model gets this fragment as its ProductImagesView, and navigateBack leaves
 * the screen.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.dispatch.CleanupRunnable
import app.dispatch.SubImagesScrollRunnable
import app.util3.qualifiedNameOf
import app.productdetail.NavigateBackAction
import pager.SmoothScrollToImage
import scroll.SmoothScrollToSubImage
import vn.synoren.android.core.ui.BR
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductImagesBinding
import vn.synoren.discovery.core.ui.utils.extension.release
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.ProductDetail.Image

class ProductImagesFragment :
    BaseAppFragment<DiscoveryCoreUiFragmentProductImagesBinding, ProductImagesViewModel>(), ProductImagesView {

    companion object {
        val TAG: String = ProductImagesFragment::class.java.qualifiedNameOf()

        /**
         * These two keys must match the ones read in initComponents. The selected image is
         * expected to be one of the array's entries so that its index can be found.
         */
        fun newInstance(productImage: Image, productImages: Array<Image>): ProductImagesFragment =
            ProductImagesFragment().apply {
                val args = bundleOf(
                    "KEY_PRODUCT_IMAGE" to productImage,
                    "KEY_PRODUCT_IMAGES" to productImages,
                )
                arguments = args
            }
    }

    /**
     * Created through the base fragment's viewModelFactory and exposed through the viewModel
     * override.
     */
    private val productImagesViewModel by viewModels<ProductImagesViewModel> { viewModelFactory }

    /**
     * Index of the shown image in the image list. It is written by initComponents and by both
     * listeners, and the scroll requests are posted with it.
     */
    internal var selectedPosition = 0

    internal val subImagesAdapter = ProductImagesSliderAdapter()

    override val viewModel: ProductImagesViewModel
        get() = productImagesViewModel

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.discovery_core_ui_fragment_product_images

    /**
     * Screen-view tracking reports this screen as undefined, with the content type other.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.UNDEFINED
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.OTHER
    }

    internal val imagesAdapter = ProductImagesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment with the view model as its ProductImagesView.
        viewModel.setView(this)
    }

    override fun initComponents() {
        // With no arguments this block is skipped, and the listeners and adapters below are still
        // set up.
        arguments?.let { args ->
            val productImage = args.getParcelable<Image>("KEY_PRODUCT_IMAGE")
            // Entries that are not Image are dropped, and a missing array becomes empty.
            val productImages = args.getParcelableArray("KEY_PRODUCT_IMAGES")?.filterIsInstance<Image>()?.toTypedArray() ?: emptyArray()
            // Arguments without a selected image or without images leave the screen unset
            if (productImage == null || productImages.isEmpty()) return
            viewModel.setImages(productImage, productImages.toList())
            selectedPosition = productImages.indexOf(productImage)
            subImagesAdapter.setSelectedIndex(selectedPosition)
            // Both runnables go onto the views' message queues and run after pending layout work,
            // so they run after the selection set above.
            viewDataBinding.rcvSubImages.post(SubImagesScrollRunnable(this))
            viewDataBinding.rcvImages.post(CleanupRunnable(this))
        }
        subImagesAdapter.listener = object : BaseViewHolder.ItemClickListener<Image> {
            override fun onItemClick(itemData: Image, index: Int) {
                viewModel.selectImage(itemData)
                // The index is looked up in the sub-image adapter's own list instead of using the
                // click's index argument.
                selectedPosition = subImagesAdapter.currentList.indexOf(itemData)
                subImagesAdapter.setSelectedIndex(selectedPosition)
                viewDataBinding.rcvSubImages.post(SmoothScrollToSubImage(context = this@ProductImagesFragment, selected = selectedPosition))
                viewDataBinding.rcvImages.post(SmoothScrollToImage(context = this@ProductImagesFragment, selected = selectedPosition))
            }
        }
        viewDataBinding.rcvSubImages.adapter = subImagesAdapter
        // Makes a fling on the image pager settle on a single item.
        PagerSnapHelper().attachToRecyclerView(viewDataBinding.rcvImages)
        imagesAdapter.listener = NavigateBackAction(this)
        viewDataBinding.rcvImages.adapter = imagesAdapter
        viewDataBinding.rcvImages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // Only the settled state is handled, so positions seen while dragging or
                    // settling are ignored.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        val position = recyclerView.getLastVisiblePosition()
                        // The last visible item is taken as the one the pager came to rest on.
                        selectedPosition = getRealPosition(position)
                        // The same index then sets the sub-image border, so this relies on both
                        // adapters holding the images in the same order.
                        viewModel.selectImage(imagesAdapter.currentList[selectedPosition])
                        subImagesAdapter.setSelectedIndex(selectedPosition)
                        viewDataBinding.rcvSubImages.post(SmoothScrollToSubImage(context = this@ProductImagesFragment, selected = selectedPosition))
                        viewDataBinding.rcvImages.post(SmoothScrollToImage(context = this@ProductImagesFragment, selected = selectedPosition))
                    }
                }
            }
        })
    }

    override fun clearComponents() {
        super.clearComponents()
        // Both lists are released only after the base cleanup has run.
        viewDataBinding.rcvSubImages.release()
        viewDataBinding.rcvImages.release()
    }

    override fun navigateBack() {
        safeNavigation {
            coreNavigationHelper.navigateUp(this@ProductImagesFragment)
        }
    }

    private fun RecyclerView.getLastVisiblePosition(): Int {
        // Falls back to 0 when the layout manager is not a LinearLayoutManager.
        return (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
    }

    /**
     * Wraps any adapter position into the image list with a modulo, e.g. position 9 with 4 images
     * gives 1. An empty list returns 0 instead of dividing by zero.
     */
    fun getRealPosition(adapterPosition: Int): Int {
        return if (imagesAdapter.currentList.isEmpty()) 0 else adapterPosition % imagesAdapter.currentList.size
    }
}
