/*
 * A full-screen page that shows a product's SEO description in a WebView. newInstance stores the
 * SeoInfo in the arguments. initComponents sets up the WebView and passes the description into the
 * view model's textHtml, and the view model is given to the layout as its viewModel binding
 * variable. onViewCreated attaches this fragment to the view model, so the view model's navBack
 * can reach navigateBack. clearComponents destroys the WebView once the base cleanup is done.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import vn.synoren.android.core.ui.BR
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductDescriptionBinding
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.ProductDetail

class ProductDescriptionFragment : BaseAppFragment<DiscoveryCoreUiFragmentProductDescriptionBinding, ProductDescriptionViewModel>(), ProductDescriptionView {
    override val viewModel: ProductDescriptionViewModel
        get() = lazyViewModel

    /**
     * Built with viewModelFactory on first access and scoped to this fragment; the viewModel
     * property just returns this delegate.
     */
    private val lazyViewModel: ProductDescriptionViewModel by viewModels {
        viewModelFactory
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.discovery_core_ui_fragment_product_description

    override val screenName: AppScreenName
        get() = AppScreenName.PRODUCT_DESCRIPTION

    override val screenContentType: ScreenViewEventBody.EcommerceContentType
        get() = ScreenViewEventBody.EcommerceContentType.ProductCategory

    /**
     * Returns the same screen name as the screenName property, for tracking calls that use the
     * function form.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PRODUCT_DESCRIPTION
    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_CATEGORY

    @SuppressLint("SetJavaScriptEnabled")
    override fun initComponents() {
        viewDataBinding.webView.run {
            // Lets scripts in the description HTML run.
            this.settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link loads inside this WebView instead of handing them
            // to another app.
            this.webViewClient = WebViewClient()
            this.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        }
        // If there are no arguments, or they hold no SeoInfo, nothing is set and textHtml keeps
        // its empty starting value.
        arguments?.getParcelable<ProductDetail.SeoInfo>(KEY_SEO_INFO)?.let {
            viewModel.setTextHtml(it.description)
        }
    }

    override fun clearComponents() {
        super.clearComponents()
        // Runs after the base cleanup, and the WebView must not be used after this call.
        viewDataBinding.webView.destroy()
    }

    override fun navigateBack() {
        // Reached through the view model's navBack once onViewCreated has attached this fragment.
        safeNavigation {
            coreNavigationHelper.navigateUp(this@ProductDescriptionFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until this runs, the view model has no view, so its navBack does nothing.
        viewModel.setView(this)
    }

    companion object {
        private const val KEY_SEO_INFO = "KEY_SEO_INFO"

        val TAG: String = ProductDescriptionFragment::class.java.name

        /**
         * SeoInfo goes into the bundle as a Parcelable, under the same key that initComponents
         * reads it from.
         */
        fun newInstance(seoInfo: ProductDetail.SeoInfo) = ProductDescriptionFragment().apply {
            arguments = bundleOf(KEY_SEO_INFO to seoInfo)
        }
    }
}
