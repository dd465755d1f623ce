/*
 * Hosts the home screen. It styles the header and wires the search, location and support controls,
 * opens a location chooser dialog, and adds the block list as a child fragment once the view model
 * reports that location setup has finished. onCreate hands the SDK's requiredLogin flag to the
 * view model. initComponents then wires the clicks and observes view-model events on
 * viewLifecycleOwner. The view model is created lazily from viewModelFactory, and viewModel and
 * homeViewModel both return that same instance. Block navigation goes through a HomeBlockDelegate,
 * which calls back into this fragment.
 */
package vn.synoren.discovery.consumer.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import homeactions.NavigationAction
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentHomeBinding
import vn.synoren.discovery.consumer.ui.main.block.BlockArguments
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationFragment
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.utils.HomeHeaderUtils
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName

class HomeFragment : ConsumerAppFragment<DiscoveryConsumerUiFragmentHomeBinding, HomeViewModel>() {

    override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_fragment_home
    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * The first read of the lazy value builds the view model with viewModelFactory, so
     * viewModelFactory must be usable by then.
     */
    private fun getLazyViewModel(): HomeViewModel {
        return viewModelLazy.value
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.HOME_PAGE

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.HOME_PAGE

    /**
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again each time this runs for a new view.
     */
    override fun initComponents() {
        with(viewDataBinding) {
            // Uses the theme's primary color, shade 500, which is the same color onCreateView
            // applies to the status bar.
            this.header.collapsibleToolbar.setBackgroundColor(requireContext().apolloTheme.primaryColor.color500)
            this.header.layoutSearch.setOnSingleClickListener {
                safeNavigation(NavigateToSuggestionAction(this@HomeFragment))
            }

            this.header.headerMenu.apply {
                location.setOnSingleClickListener {
                    showChooseLocationDialog()
                }
                // The support button is shown only when HomeHeaderUtils reports a support app. Its
                // background is replaced only when an icon resource id is also returned; otherwise
                // the layout's own drawable stays.
                if (HomeHeaderUtils.getSupportApp() != null) {
                    HomeHeaderUtils.getSupportAppIcon()?.let {
                        supportApp.setBackgroundDrawableAndColor(
                            ResourcesCompat.getDrawable(resources, it, null)
                        )
                    }
                    supportApp.setOnSingleClickListener {
                        NavigationHelper.navigateToContactSupport(this@HomeFragment)
                    }
                    supportApp.isVisible = true
                } else {
                    supportApp.isVisible = false
                }
            }
            // The location picker is only offered when there is more than one location to choose from
            this.header.headerMenu.location.visibility =
                if (getLazyViewModel().locationList.size > 1) View.VISIBLE else View.GONE
            // The icon is set whether or not the picker is visible.
            this.header.headerMenu.location.setImageResource(R.drawable.discovery_consumer_ui_ic_location_21)
        }
        // The picker opens once per event, not again when the view comes back.
        viewModel.showChooseLocationEvent.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { showChooseLocationDialog() }
        }
        // Once the location is set up the block list is added, once per event.
        viewModel.setupLocationCompleteEvent.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { onHomeEvent() }
        }
        // Hides the picker on every emission, whatever its value. This can override the visibility
        // chosen from the location count above.
        viewModel.disableSelectLocationEvent.observe(viewLifecycleOwner) {
            viewDataBinding.header.headerMenu.location.isVisible = false
        }
        // Every emission sends the user to login, whatever its payload.
        viewModel.showErrorEvent.observe(viewLifecycleOwner) {
            goToLogin()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read from the SDK instance. onCreate runs again when the fragment is
        // recreated, so setData can be called more than once on a retained view model.
        val requiredLogin =
            ConsumerUiSdk.getInstance(terraApp).requiredLogin
        viewModel.setData(requiredLogin)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class creates the view first, and the status bar color is applied after that.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setStatusBarColor(requireContext().apolloTheme.primaryColor.color500)
        return view
    }

    private fun showChooseLocationDialog() {
        // The tag check stops a second dialog from opening when, for example, a click and
        // showChooseLocationEvent both ask for it before the first dialog is dismissed.
        if (childFragmentManager.findFragmentByTag("ChooseLocationFragment") == null) {
            val selectedLocation = viewModel.selectedLocation.value
            val selectedLocationBeforeChanged =
                selectedLocation != null
            val locList: List<Location> = viewModel.locationList
            // Each location is paired with whether its code matches the selection. For example,
            // with codes A and B and B selected, the result is (A,false),(B,true). With nothing
            // selected, a pair is true only if that location's code is null.
            val locationList: List<Pair<Location, Boolean>> = locList.map {
                val isSelected: Boolean =
                    it.locationCode == selectedLocation?.locationCode
                Pair(it, isSelected)
            }
            val dialog = ChooseLocationFragment.getInstance(
                selectedLocationBeforeChanged,
                locationList
            )
            dialog.setListener(object : ChooseLocationFragment.ChooseLocationFragmentListener {
                override fun onLocationSelected(location: Location) {
                    // The choice only goes back to the view model; any change on screen follows
                    // from the view model's events.
                    viewModel.setSelectedLocation(location)
                }
            })
            // This tag must equal the one looked up above, or the duplicate check would never find
            // the dialog.
            dialog.show(childFragmentManager, "ChooseLocationFragment")
        }
    }

    /**
     * replace puts the new block fragment in layoutBlock in place of any earlier one, so repeated
     * calls do not stack them. commitAllowingStateLoss lets the commit go through even after state
     * has been saved, but then the transaction can be lost on restore.
     */
    private fun addBlockView() {
        val fragment = BlockFragment.newInstance(BlockArguments.HomeBlockArguments)
        // The delegate is attached before the transaction is committed, so it is already in place
        // when the fragment is added.
        fragment.setBlockDelegate(HomeBlockDelegate(this))
        blockFragment = fragment
        childFragmentManager.beginTransaction()
            .replace(R.id.layoutBlock, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Runs when the location setup completes (also reached through app.main.ViewDispatchObserver).
     */
    fun onHomeEvent() {
        addBlockView()
    }

    fun goToLogin() {
        safeNavigation(NavigationAction(this))
    }

    override val isEnableCustomBackPressed: Boolean
        get() = false

    /**
     * The view model is scoped to this fragment, and the factory lambda is only called at the
     * first access.
     */
    private val viewModelLazy = viewModels<HomeViewModel> { viewModelFactory }

    override val viewModel: HomeViewModel get() = getLazyViewModel()

    /**
     * This gives outside callers the same instance that viewModel returns.
     */
    val homeViewModel: HomeViewModel
        get() = getLazyViewModel()

    private var blockFragment: BlockFragment? = null

    companion object {

        const val TAG = "HomeFragment"

        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
