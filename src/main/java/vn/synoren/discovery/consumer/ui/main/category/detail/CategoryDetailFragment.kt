/*
 * Shows a category detail screen with a search bar and a child BlockFragment that renders the
 * blocks for one category. onCreate reads the arguments that newInstance stored: it passes the
 * name to CategoryDetailViewModel and builds the child for the id. initComponents then wires the
 * search tap and observes the view model's events. Every block click comes back through a
 * BlockDelegate and becomes a navigationHelper call, mostly wrapped in safeNavigation.
 */
package vn.synoren.discovery.consumer.ui.main.category.detail

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.main.LoyaltyAvailableObserver
import app.ui.observers2.LoadingStateObserver
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentCategoryDetailBinding
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.block.BlockArguments
import vn.synoren.discovery.consumer.ui.main.block.BlockDelegate
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.widget.SearchView
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Product

class CategoryDetailFragment : ConsumerAppFragment<DiscoveryConsumerUiFragmentCategoryDetailBinding, CategoryDetailViewModel>() {

  /**
   * Built on first access by the base class's viewModelFactory and scoped to this fragment; the
   * viewModel override below just returns it.
   */
  private val lazyViewModel: CategoryDetailViewModel by viewModels { viewModelFactory }

  /**
   * Kept across onCreate calls, so the child is created and committed only once per fragment
   * instance.
   */
  private var blockFragment: BlockFragment? = null

  override val bindingVariable: Int
        get() = BR.viewModel

  override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_fragment_category_detail

  @SuppressLint("VisibleForTests")
  override fun initComponents() {
    viewDataBinding.searchView.setListener(object : SearchView.SearchViewListener {
      override fun onClick() {
        // Read on each tap, not cached; it is null when newInstance got no product-list arguments.
        val productListArguments: ProductListArguments? = arguments?.getParcelable(ARGUMENT_PRODUCT_LIST_ARGUMENT)
        safeNavigation {
          navigationHelper.navigateToSuggestion(this@CategoryDetailFragment, productListArguments, null)
        }
      }

      override fun onSearch(text: String) {
      }

      override fun onSubmit(text: String) {
      }
    })

    // Observed with viewLifecycleOwner, so these observers detach when the view is destroyed,
    // while the ViewModel and its events outlive the view.
    viewModel.navigateBackEvent.observe(viewLifecycleOwner, LoyaltyAvailableObserver(this))
    viewModel.navigateToCartEvent.observe(viewLifecycleOwner, LoadingStateObserver(this))
  }

  override val viewModel: CategoryDetailViewModel
        get() = lazyViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // A missing name becomes an empty string; for example, newInstance("42") stores a null name,
    // so the title LiveData gets "".
    viewModel.setData(
        categoryName = arguments?.getString(ARGUMENT_CATEGORY_NAME) ?: ""
    )

    // Empty when the argument is absent, and the child still gets a CategoryBlockArguments built
    // with that empty id.
    val categoryId = arguments?.getString(ARGUMENT_CATEGORY_ID) ?: ""
    if (blockFragment == null) {
      blockFragment = BlockFragment.newInstance(BlockArguments.CategoryBlockArguments(categoryId))
      // commit() only schedules the transaction, so the delegate set just below is already in
      // place when the child is added.
      childFragmentManager.beginTransaction()
          .replace(R.id.blockContainer, blockFragment!!).commit()
      // Each action the child reports is forwarded to navigationHelper, with this fragment as the
      // source.
      blockFragment!!.setBlockDelegate(object : BlockDelegate {
        override fun navigateToCategoryDetail(categoryId: String, title: String?) {
          safeNavigation {
            navigationHelper.navigateToCategoryDetail(this@CategoryDetailFragment, categoryId, title)
          }
        }

        override fun navigateToLandingPage(campaignKey: String, url: String, title: String) {
          safeNavigation {
            navigationHelper.navigateToLandingPage(
                this@CategoryDetailFragment, url, title, campaignKey)
          }
        }

        override fun navigateToCompactProductList(
            screenName: AppScreenName,
            args: ProductListArguments
        ) {
          safeNavigation {
            navigationHelper.navigateToProductList(
                this@CategoryDetailFragment, productListArguments = args, appScreenName = screenName)
          }
        }

        override fun navigateToProductDetail(product: Product?, sku: String?) {
          safeNavigation {
            navigationHelper.navigateToProductDetail(this@CategoryDetailFragment, sku, product)
          }
        }

        override fun navigateToBrowser(url: String, title: String) {
          safeNavigation {
            navigationHelper.navigateToBrowser(this@CategoryDetailFragment, url, title)
          }
        }

        override fun navigateToContactSupport() {
          NavigationHelper.navigateToContactSupport(this@CategoryDetailFragment)
        }

        // Unlike the search tap, this passes the chosen suggestion and no product-list arguments.
        override fun navigateToProductList(suggestion: Suggestion) {
          safeNavigation {
            navigationHelper.navigateToSuggestion(this@CategoryDetailFragment, null, suggestion)
          }
        }
      })
    } else {
      // Reached when onCreate runs again on an instance that already built its child; the existing
      // child is told to re-attach instead of being replaced.
      blockFragment!!.onReAttach()
    }
  }

  override fun screenName(): ScreenViewEventBody.ScreenName {
    return AppScreenName.CATEGORY_LV2
  }

  override fun contentType(): ScreenViewEventBody.ContentType {
    return AppContentType.PRODUCT_CATEGORY
  }

  companion object {
    const val TAG = "CategoryDetailFragment"

    private const val ARGUMENT_CATEGORY_NAME = "arg_category_name"
    private const val ARGUMENT_CATEGORY_ID = "arg_category_id"
    private const val ARGUMENT_PRODUCT_LIST_ARGUMENT = "arg_product_list_args"

    /**
     * Only categoryId is required. A null name or null list arguments still go into the bundle;
     * onCreate turns the null name into "", and the search tap passes the null arguments on.
     */
    fun newInstance(categoryId: String, categoryName: String? = null, productListArguments: ProductListArguments? = null): CategoryDetailFragment {
      return CategoryDetailFragment().apply {
        arguments = bundleOf(
                ARGUMENT_CATEGORY_ID to categoryId,
                ARGUMENT_CATEGORY_NAME to categoryName,
                ARGUMENT_PRODUCT_LIST_ARGUMENT to productListArguments
        )
      }
    }
  }
}
