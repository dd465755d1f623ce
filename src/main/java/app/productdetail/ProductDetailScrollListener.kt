package app.productdetail

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductDetailBinding
import vn.synoren.discovery.core.ui.utils.extension.isPositive

/**
 * Represents a listener for scroll changes in the product detail screen
 * updating the visibility of the top separate line, the "scroll to top" button
 * and the sticky product view with its shadow.
 *
 * @param binding the fragment binding that contains views to update
 */
internal class ProductDetailScrollListener(
    private val binding: DiscoveryConsumerUiFragmentProductDetailBinding
) : View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // A null view leaves every visibility untouched; direction -1 asks whether the content can
        // still scroll upward.
        val canScrollUp = v?.canScrollVertically(-1) ?: return
        binding.lineSeparate.visibility = if (canScrollUp) View.VISIBLE else View.GONE
        binding.scrollToTop.visibility = if (canScrollUp) View.VISIBLE else View.GONE
        // Null when the layout manager is not a LinearLayoutManager, so the sticky view then
        // follows isPositive on null.
        val firstItemPosition =
            (binding.rvProductDetailItems.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
        // The sticky view shows only once the first visible item is past position 0.
        val shouldShowStickyView = firstItemPosition.isPositive()
        binding.stickyProductView.visibility =
            if (shouldShowStickyView) View.VISIBLE else View.GONE
        binding.stickyProductViewShadow.visibility =
            if (shouldShowStickyView) View.VISIBLE else View.GONE
    }
}
