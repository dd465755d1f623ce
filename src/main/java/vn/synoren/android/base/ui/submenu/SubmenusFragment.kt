/*
 * Shows a configurable submenu as a list and routes each tap to a dialer, external app, SDK
 * module, web page, embedded web app, native mini app, nested submenu or logout confirmation. On
 * setup the fragment reads a SubMenuConfig from its arguments under the key "config" and passes it
 * to SubmenusViewModel, which publishes the items that SubmenusController renders. The same config
 * is copied into private fields, which the click handler later reads for phone number, language,
 * consumer flow and child menus. A nested submenu opens another instance of this fragment with a
 * config built from the parent's fields, so each level sees the same settings.
 */
package vn.synoren.android.base.ui.submenu

import app.logout.logout
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import kotlinx.coroutines.launch
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.MenuConfigModule
import vn.synoren.android.base.data.model.MenuConfigType
import vn.synoren.android.base.data.model.MenuExtra
import vn.synoren.android.base.data.model.MenuModuleDestination
import vn.synoren.android.base.data.model.SubMenuConfig
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentSubmenuBinding
import vn.synoren.android.base.extension.getExtraConfig
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.util.InteractionEventBodyBuilder
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer
import vn.synoren.referral.terra.TerraReferral
import vn.synoren.terra.bridge.vnpay.billing.extraconfig.BillingExtraConfig
import vn.synoren.terra.bridge.vnpay.topup.extraconfig.TopUpExtraConfig

/**
 * Screen-view tracked list screen whose data comes only from the "config" argument; without it the
 * list stays empty and the header title is not set.
 */
class SubmenusFragment : BaseAppFragment<FragmentSubmenuBinding, SubmenusViewModel>() {
    /**
     * Scoped to the host activity, so this instance is shared with other fragments of the same
     * activity instead of living only as long as this fragment.
     */
    internal val mainViewModel by activityViewModels<MainViewModel> { viewModelFactory }

    override val viewModel: SubmenusViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.fragment_submenu

    /**
     * Created once per fragment instance and attached to the recycler in initComponents; the item
     * list reaches it only through the submenuItems observer.
     */
    private val submenusController = SubmenusController()

    /**
     * This and the next four fields mirror the argument config; their defaults (false, empty
     * strings, null) stay in place when the argument is missing.
     */
    private var multiLanguageSupported: Boolean = false

    private var userPhone: String = ""

    private var isConsumerFlow: Boolean = false

    private var languageCode: String = ""

    /**
     * Kept so a SUBMENU tap can find its child entry; while null, such taps do nothing.
     */
    private var menuExtra: MenuExtra? = null

    override fun initComponents() {
        super.initComponents()

        // Both the bundle and the parcelable may be absent; in either case no items are set and
        // the click handler works with default field values.
        arguments?.let {
            (it.getParcelable("config") as SubMenuConfig?)?.let { config ->
                viewModel.setSubMenuItems(
                    config.menuExtra,
                    config.multiLanguageSupported,
                    config.languageCode
                )

                // Example: multiLanguageSupported true, languageCode "vi" and labels lacking "vi"
                // falls back to label, then to an empty string if label is also null.
                val title = if (config.multiLanguageSupported) {
                    config.menuExtra.labels?.get(config.languageCode) ?: config.menuExtra.label ?: ""
                } else {
                    config.menuExtra.label ?: ""
                }

                viewDataBinding.header.setTitle(title) //need set from arguments
                multiLanguageSupported = config.multiLanguageSupported
                userPhone = config.userPhone ?: ""
                isConsumerFlow = config.isConsumerFlow
                languageCode = config.languageCode
                menuExtra = config.menuExtra
            }
        }

        viewDataBinding.recyclerContact.setController(submenusController)
        // The label lets each branch end the tap early with return@setOnItemClickListener without
        // leaving initComponents.
        submenusController.onItemClickListener = setOnItemClickListener@{
            when (it.type) {
                MenuConfigType.DIAL -> {
                    // ACTION_DIAL opens the dialer with the number filled in and places no call
                    // itself, so no call permission is needed.
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${it.destination}")))
                }

                MenuConfigType.APP -> {
                    val activity = activity ?: return@setOnItemClickListener

                    // A null or empty destination is ignored rather than parsed into a useless
                    // URI.
                    if (it.destination.isNullOrEmpty())
                        return@setOnItemClickListener
                    val uri = Uri.parse(it.destination)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // startActivity is called only when some installed app handles the URI;
                    // otherwise the tap does nothing and no ActivityNotFoundException is thrown.
                    if (intent.resolveActivity(activity.packageManager) != null) {
                        startActivity(intent)
                    }
                }

                MenuConfigType.SDK -> {
                    when (it.module) {
                        MenuConfigModule.USER -> {
                            // Destinations are matched against the enum's string values; a USER
                            // item with any other destination does nothing.
                            if (it.destination == MenuModuleDestination.ADDRESS_MANAGEMENT.value) {
                                trackingHelper.trackInteraction(
                                    InteractionEventBodyBuilder
                                        .btnAddressManagement()
                                )
                                AppNavigator.navigateToAddressManagement(
                                    terraApp, requireActivity()
                                )
                            } else if (it.destination == MenuModuleDestination.USER_MANAGEMENT.value) {
                                AppNavigator.navigateToUserManagement(
                                    terraApp, requireActivity()
                                )
                            } else if (it.destination == MenuModuleDestination.USER_DETAIL.value) {
                                AppNavigator.navigateToUserDetail(terraApp, requireActivity())
                            }
                        }

                        MenuConfigModule.VNPAY -> {
                            // Only the exact destination "vnpay_topup" takes the TopUpExtraConfig
                            // branch; any other VNPAY destination uses BillingExtraConfig. Missing
                            // extra-config values become empty strings, and the result is passed
                            // on as a map.
                            val extraConfig = if (it.destination == "vnpay_topup") {
                                TopUpExtraConfig(
                                    TopUpExtraConfig.Agent(
                                        terraApp.getExtraConfig("clientBillName")
                                            ?: "",
                                        terraApp.getExtraConfig("clientBillAddress") ?: "",
                                        terraApp.getExtraConfig("clientBillPhone")
                                            ?: "",
                                        R.drawable.branding_logo
                                    )
                                ).buildMap()
                            } else {
                                BillingExtraConfig(
                                    BillingExtraConfig.Agent(
                                        terraApp.getExtraConfig("clientTopupName")
                                            ?: "",
                                        terraApp.getExtraConfig("clientTopupAddress") ?: "",
                                        terraApp.getExtraConfig("clientTopupPhone")
                                            ?: "",
                                        R.drawable.branding_logo
                                    )
                                ).buildMap()
                            }

                            // A null destination is sent as an empty string.
                            AppNavigator.navigateToWebSdk(
                                terraApp,
                                it.destination ?: "",
                                AppType.NativeAndroid,
                                extraConfig
                            )
                        }

                        MenuConfigModule.LOYALTY -> {
                            // A LOYALTY destination that matches none of these four values falls
                            // through and does nothing.
                            when (it.destination) {
                                MenuModuleDestination.POINT_HISTORY.value -> {
                                    TerraLoyaltyConsumer.getInstance(terraApp)
                                        .openHistoryScreen(requireActivity())
                                }

                                MenuModuleDestination.TOP_UP.value -> {
                                    AppNavigator.navigateToTopupFragment(
                                        requireActivity(),
                                        userPhone
                                    )
                                }

                                MenuModuleDestination.MY_MERCHANT_QR.value -> {
                                    TerraLoyaltyConsumer.getInstance(terraApp)
                                        .openMyExchangeQrScreen(requireActivity())
                                }

                                MenuModuleDestination.TRANSFER_POINT.value -> {
                                    TerraLoyaltyConsumer.getInstance(terraApp)
                                        .openScanExchangeQrScreen(requireActivity())
                                }
                            }

                        }

                        // The interaction is tracked before navigation, so it is recorded even if
                        // navigation fails.
                        MenuConfigModule.ORDER -> {
                            trackingHelper.trackInteraction(
                                InteractionEventBodyBuilder.btnOrderManagement()
                            )
                            AppNavigator.navigateToOrderManagement(requireActivity())
                        }

                        MenuConfigModule.REFERRAL -> {
                            // getInstance runs first, so an exception from it or from the
                            // navigation below is caught and reported with the missing-config
                            // toast instead of crashing.
                            try {
                                TerraReferral.getInstance(terraApp)
                                // A blank or absent phone number, which defaults to "", blocks
                                // navigation and shows a toast instead.
                                if (userPhone.isNotBlank()) {
                                    trackingHelper.trackInteraction(
                                        InteractionEventBodyBuilder
                                            .btnOpenReferralCode()
                                    )
                                    AppNavigator.navigateToReferralFragment(
                                        requireActivity(),
                                        getString(R.string.app_name),
                                        userPhone
                                    )
                                } else {
                                    showToast(R.string.referral_sdk_missing_phone_number_error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                showToast(R.string.referral_sdk_missing_config_error)
                            }
                        }

                        else -> {
                        }
                    }
                }

                MenuConfigType.WEB -> {
                    // The location is looked up only in the consumer flow; otherwise terminal
                    // stays null.
                    val terminal = if (isConsumerFlow) {
                        ConsumerUiSdk.getInstance(terraApp).location
                    } else {
                        null
                    }

                    // In the consumer flow with a known location, the terminal and location codes
                    // are added after the destination; without a location, or outside that flow,
                    // the destination is used unchanged. The language suffix is appended in all
                    // cases.
                    val url = (if (isConsumerFlow)
                        terminal?.let { location ->
                            "${it.destination}?terminalCode=${location.code}&locationCode=${location.locationCode}"
                        }
                            ?: it.destination
                    else it.destination) + "?&lang=${languageCode}"

                    AppNavigator.navigateToWeb(
                        requireActivity(),
                        terraApp,
                        url,
                        it.label
                    )
                }

                // Does nothing when the fragment is detached; otherwise the embedded web UI is
                // hosted in the mainHostFragment container.
                MenuConfigType.WEB_APP ->
                    activity?.let { activity ->
                        AppNavigator.navigateToWebUIEmbedded(
                            terraApp,
                            activity.supportFragmentManager,
                            R.id.mainHostFragment,
                            it.destination ?: "",
                            AppType.WebView
                        )
                    }

                MenuConfigType.NATIVE_MINI_APP -> {
                    // A null destination ends the tap; a host that is not MainActivity is skipped
                    // by the safe cast.
                    val appId = it.destination ?: return@setOnItemClickListener
                    val activity = activity
                    (activity as? MainActivity)?.openApp(appId, AppType.NativeAndroid)
                }

                MenuConfigType.SUBMENU -> {
                    // Looks up the child entry in the current menu by destination, skipping
                    // entries with blank destinations; the first match wins, and no match ends the
                    // tap.
                    val subMenuExtra =
                        menuExtra?.subItems?.firstOrNull { subMenu ->
                            subMenu.destination == it.destination && subMenu.destination.isNullOrBlank().not()
                        } ?: return@setOnItemClickListener

                    val activity = activity ?: return@setOnItemClickListener

                    // Carries the parent's language, phone and flow settings down, so every nested
                    // level resolves titles and URLs the same way.
                    val config = SubMenuConfig(
                        multiLanguageSupported = this.multiLanguageSupported,
                        menuExtra = subMenuExtra,
                        userPhone = userPhone,
                        isConsumerFlow = isConsumerFlow,
                        languageCode = languageCode
                    )
                    val navCtrl = activity.findNavController(R.id.mainHostFragment)
                    // Navigates to this same destination with a new argument bundle, stacking
                    // another instance; going back returns to the parent level.
                    navCtrl.navigate(
                        R.id.submenusFragment,
                        bundleOf("config" to config)
                    )
                }

                else -> {
                    // Other item types act only on the logout destination; anything else is
                    // ignored.
                    if (it.destination == MenuModuleDestination.LOG_OUT.value) {
                        trackingHelper.trackInteraction(InteractionEventBodyBuilder.btnLogout())
                        // Logout runs only after the user taps the primary button, which calls
                        // confirmLogout; cancel just closes the dialog.
                        ApolloAlertConfirmationBuilder(requireContext())
                            .withTitle(getString(R.string.consumer_common_title))
                            .withContent(getString(R.string.consumer_title_confim_logout))
                            .withPrimaryAction(getString(R.string.common_ok))
                            .withSecondaryAction(getString(R.string.common_cancel))
                            .withPrimaryButtonClickListener(::confirmLogout)
                            .show()
                    }
                }
            }
        }

        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed;
        // each emission replaces the controller's whole list.
        viewModel.submenuItems.observe(viewLifecycleOwner) { submenusController.setData(it) }
        // Each navigateBack emission triggers the activity's back handling and closes this level.
        viewModel.navigateBack.observe(viewLifecycleOwner) { activity?.onBackPressed() }
    }

    /**
     * Runs logout in the fragment's lifecycleScope, so the work is cancelled if the fragment is
     * destroyed before it finishes.
     */
    internal fun confirmLogout() {
        lifecycleScope.launch {
            logout(this@SubmenusFragment)
        }
    }

    /**
     * Turns on screen-view tracking; the screen is reported under the name and content type below.
     */
    override fun shouldTrack(): Boolean = true

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.CONTACT

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER

    /**
     * Declared empty; it has no members here.
     */
    companion object
}
