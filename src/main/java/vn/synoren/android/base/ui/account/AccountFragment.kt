/*
 * Drives the account screen: it binds the account layout, keeps it in step with user and login
 * state, and turns taps on configured menu items into navigation, SDK screens, dialogs or logout.
 * Menu taps arrive as one-shot events from AccountViewModel.onGoToMenu and are routed by
 * onGotoMenu, which switches first on the item type, then on the module, and then on the
 * destination string. The user's telephone comes from accountViewModel.userProfile, and the
 * consumer-flow flag comes from the activity-wide MainViewModel. initComponents must run before
 * languageUtils is read, and onResume refreshes the badge each time the screen returns.
 */
package vn.synoren.android.base.ui.account

import account.ConfirmLogoutLambda
import account.DialogActionListener
import account.FragmentObserver
import account.logoutCoroutine
import account.MenuItemClickAction
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.BuildConfig
import vn.synoren.android.base.data.model.MenuConfigModule
import vn.synoren.android.base.data.model.MenuConfigType
import vn.synoren.android.base.data.model.MenuModuleDestination
import vn.synoren.android.base.data.model.SectionItem
import vn.synoren.android.base.data.model.SubMenuConfig
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentAccountBinding
import vn.synoren.android.base.extension.getExtraConfig
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.util.InteractionEventBodyBuilder
import vn.synoren.android.base.util.LanguageUtils
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardViewController
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardCallback
import vn.synoren.referral.terra.TerraReferral
import vn.synoren.terra.bridge.vnpay.billing.extraconfig.BillingExtraConfig
import vn.synoren.terra.bridge.vnpay.topup.extraconfig.TopUpExtraConfig

/**
 * Fragment whose own view model and base-class view model are the same AccountViewModel instance,
 * so the data binding and this code share one state.
 */
class AccountFragment : BaseAppFragment<FragmentAccountBinding, AccountViewModel>() {

    /**
     * Scoped to the host activity, so the user, the consumer-flow flag and the submenu or language
     * navigation are shared with MainActivity and its other fragments.
     */
    internal val mainViewModel by activityViewModels<MainViewModel>(
        factoryProducer = { viewModelFactory }
    )

    /**
     * Scoped to this fragment and returned by the viewModel override below, so both references
     * point to the same instance.
     */
    private val accountViewModel by viewModels<AccountViewModel>(
        factoryProducer = { viewModelFactory }
    )

    /**
     * Assigned only in initComponents and only when a context is present; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var languageUtils: LanguageUtils

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var loyaltyMemberCardViewController: LoyaltyMemberCardViewController

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER
    override val bindingVariable: Int = BR.viewModel
    override val layoutId: Int = R.layout.fragment_account
    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.ACCOUNT_MANAGER
    }

    override fun initComponents() {
        super.initComponents()

        // When the fragment has no context, the current language is not pushed to the view model
        // and languageUtils stays unassigned.
        context?.let {
            languageUtils = LanguageUtils(it)
            viewModel.setCurrentLanguage(languageUtils.currentLanguage)
        }

        // Tapping the header user area opens user detail, the same target as the member card's
        // setting button.
        viewDataBinding.llAccountHeader.clUser.setOnSingleClickListener {
            AppNavigator.navigateToUserDetail(terraApp, requireActivity())
        }

        // All three observers are tied to viewLifecycleOwner, so they stop when the view is
        // destroyed and are not left writing into a dead binding.
        mainViewModel.user.observe(viewLifecycleOwner, FragmentObserver(this))
        // The event wrapper lets one menu tap be acted on by MenuItemClickAction.
        accountViewModel.onGoToMenu.observe(viewLifecycleOwner, SingleHandlerEventObserver(MenuItemClickAction(this)))
        // Uses the fully qualified app.ui.observer.FragmentObserver, which is a different class
        // from the imported account.FragmentObserver used for the user above.
        accountViewModel.isUserLoggedIn.observe(viewLifecycleOwner, app.ui.observer.FragmentObserver(this))
    }

    /**
     * Built lazily, so one callback object is created per fragment instance, on first access.
     */
    internal val memberCardCallback by lazy {
        object : MemberCardCallback {
            override fun onClickSettingButton() {
                AppNavigator.navigateToUserDetail(terraApp, requireActivity())
            }

            override fun onError(error: Throwable) {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display; the view model decides whether a
        // request is actually made.
        accountViewModel.requestBadgeIfNeeded()
    }

    override val viewModel: AccountViewModel
        get() = accountViewModel

    override fun shouldTrack(): Boolean = true

    /**
     * Routes by type, then by module, then by destination. For USER and LOYALTY the destination
     * string must equal an enum's value; a destination that matches no branch does nothing.
     */
    internal fun onGotoMenu(item: SectionItem) {
        when (item.type) {
            MenuConfigType.SDK -> {
                when (item.module) {
                    MenuConfigModule.REFERRAL -> {
                        try {
                            // The catch below turns any exception from this block, including one
                            // thrown while obtaining the referral instance, into the
                            // missing-config toast.
                            TerraReferral.getInstance(terraApp)
                            val phoneNumber = accountViewModel.userProfile?.telephone

                            // A null or blank phone shows an error toast and skips both tracking
                            // and navigation, because the phone is passed on as the referral
                            // userId.
                            if (phoneNumber.isNullOrBlank()) {
                                showToast(R.string.referral_sdk_missing_phone_number_error)
                            } else {
                                trackingHelper.trackInteraction(
                                    InteractionEventBodyBuilder.btnOpenReferralCode()
                                )
                                AppNavigator.navigateToReferralFragment(
                                    activity = requireActivity(),
                                    appName = this.getString(R.string.app_name),
                                    userId = phoneNumber
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showToast(R.string.referral_sdk_missing_config_error)
                        }
                    }
                    MenuConfigModule.ORDER -> {
                        trackingHelper.trackInteraction(
                            InteractionEventBodyBuilder.btnOrderManagement()
                        )
                        AppNavigator.navigateToOrderManagement(requireActivity())
                    }
                    MenuConfigModule.USER -> when (item.destination) {
                        MenuModuleDestination.ADDRESS_MANAGEMENT.value -> {
                            trackingHelper.trackInteraction(
                                InteractionEventBodyBuilder.btnAddressManagement()
                            )
                            AppNavigator.navigateToAddressManagement(terraApp, requireActivity())
                        }
                        MenuModuleDestination.USER_MANAGEMENT.value -> {
                            AppNavigator.navigateToUserManagement(terraApp, requireActivity())
                        }
                        MenuModuleDestination.USER_DETAIL.value -> {
                            AppNavigator.navigateToUserDetail(terraApp, requireActivity())
                        }
                    }
                    MenuConfigModule.LOYALTY -> when (item.destination) {
                        MenuModuleDestination.POINT_HISTORY.value -> {
                            TerraLoyaltyConsumer.getInstance(terraApp).openHistoryScreen(requireActivity())
                        }
                        MenuModuleDestination.TOP_UP.value -> {
                            // The phone may be null here and is passed on unchecked.
                            val phoneNumber = accountViewModel.userProfile?.telephone
                            AppNavigator.navigateToTopupFragment(requireActivity(), phoneNumber)
                        }
                        MenuModuleDestination.MY_MERCHANT_QR.value -> {
                            TerraLoyaltyConsumer.getInstance(terraApp).openMyExchangeQrScreen(requireActivity())
                        }
                        MenuModuleDestination.TRANSFER_POINT.value -> {
                            TerraLoyaltyConsumer.getInstance(terraApp).openScanExchangeQrScreen(requireActivity())
                        }
                    }
                    MenuConfigModule.VNPAY -> {
                        // The destination "vnpay_topup" builds a TopUpExtraConfig map, and every
                        // other VNPAY destination builds a BillingExtraConfig map. An extra-config
                        // key that is missing becomes an empty string rather than failing.
                        val extraConfig = if (item.destination == "vnpay_topup") {
                            val clientName = terraApp.getExtraConfig("clientBillName") ?: ""
                            val clientAddress = terraApp.getExtraConfig("clientBillAddress") ?: ""
                            val clientPhone = terraApp.getExtraConfig("clientBillPhone") ?: ""
                            val agent = TopUpExtraConfig.Agent(
                                name = clientName,
                                address = clientAddress,
                                hotline = clientPhone,
                                logoRes = R.drawable.branding_logo
                            )
                            TopUpExtraConfig(agent).buildMap()
                        } else {
                            val clientName = terraApp.getExtraConfig("clientTopupName") ?: ""
                            val clientAddress = terraApp.getExtraConfig("clientTopupAddress") ?: ""
                            val clientPhone = terraApp.getExtraConfig("clientTopupPhone") ?: ""
                            val agent = BillingExtraConfig.Agent(
                                name = clientName,
                                address = clientAddress,
                                hotline = clientPhone,
                                logoRes = R.drawable.branding_logo
                            )
                            BillingExtraConfig(agent).buildMap()
                        }

                        // A null destination is sent as an empty string.
                        AppNavigator.navigateToWebSdk(terraApp, item.destination ?: "", AppType.NativeAndroid, extraConfig)
                    }
                    else -> {}
                }
            }
            MenuConfigType.NATIVE_MINI_APP -> {
                // Returns silently when there is no destination or the host activity is not
                // MainActivity.
                val destination = item.destination ?: return
                val hostActivity = activity as? MainActivity ?: return
                hostActivity.openApp(destination, AppType.NativeAndroid)
            }
            MenuConfigType.WEB -> {
                val url = if (mainViewModel.isConsumerFlow) {
                    ConsumerUiSdk.getInstance(terraApp).location?.let {
                        item.destination + "?terminalCode=${it.code}&locationCode=${it.locationCode}"
                    } ?: item.destination
                } else {
                    item.destination
                }

                val lang = accountViewModel.getLanguageCode()

                val formattedUrl = "$url" + "?&lang=$lang"
                AppNavigator.navigateToWeb(
                    activity = requireActivity(),
                    terraApp = terraApp,
                    url = formattedUrl,
                    title = item.label,
                )
            }
            MenuConfigType.WEB_APP -> {
                // Returns when the fragment is detached; otherwise the web UI is embedded into the
                // activity's mainHostFragment container.
                val fragmentManager = activity?.supportFragmentManager ?: return
                AppNavigator.navigateToWebUIEmbedded(
                    terraApp,
                    fragmentManager,
                    R.id.mainHostFragment,
                    item.destination.orEmpty(),
                    AppType.WebView
                )
            }
            MenuConfigType.DIAL -> {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call, so no call permission is involved.
                val uri = Uri.parse("tel:${item.destination}")
                startActivity(Intent(Intent.ACTION_DIAL, uri))
            }
            MenuConfigType.SUBMENU -> {
                // An unknown submenu key returns without navigating. The config is a snapshot
                // taken now, and the multi-language flag falls back to false while its LiveData
                // holds no value.
                val selectedSubmenuItem = accountViewModel.getSelectedSubmenuItem(item.destination.orEmpty()) ?: return
                val config = SubMenuConfig(
                    multiLanguageSupported = accountViewModel.multiLanguageSupported.value ?: false,
                    menuExtra = selectedSubmenuItem,
                    userPhone = accountViewModel.userProfile?.telephone,
                    isConsumerFlow = mainViewModel.isConsumerFlow,
                    languageCode = accountViewModel.getLanguageCode()
                )
                mainViewModel.navigateToSubmenu(config)
            }
            else -> when (item.destination) {
                MenuModuleDestination.LANGUAGE_SETTING.value -> {
                    mainViewModel.navigateToChangeLanguage()
                }
                MenuModuleDestination.SHOW_APP_INFO.value -> {
                    // The text lists the client id, the environment and the commit line, then a
                    // blank line, then the value of each BuildConfig field whose name contains one
                    // of the five keywords, each on its own line.
                    val stringBuilder = StringBuilder()
                    stringBuilder.append("Client Id: ${terraApp.clientId}")
                    stringBuilder.appendLine()
                    stringBuilder.append("Terra Env: ${terraApp.terraEnv}")
                    stringBuilder.appendLine()
                    stringBuilder.append("Commit Hash: 1b0f7dd")
                    stringBuilder.appendLine()
                    stringBuilder.appendLine()
                    BuildConfig::class.java.fields.filter {
                        return@filter (
                            it.name.contains("LOYALTY") ||
                                it.name.contains("PAYMENT") ||
                                it.name.contains("CART") ||
                                it.name.contains("ORDER") ||
                                it.name.contains("DISCOVERY")
                            )
                    }.forEach { field ->
                        stringBuilder.append(field.get(null)?.toString())
                        stringBuilder.appendLine()
                    }

                    val texts = stringBuilder.toString()
                    AlertDialog.Builder(requireContext())
                        .setTitle("Thông tin app")
                        .setMessage(texts)
                        .setPositiveButton("Copy to clipboard", DialogActionListener(this, texts))
                        .setCancelable(true)
                        .show()
                }
                MenuModuleDestination.LOG_OUT.value -> {
                    // The logout tap is tracked before the confirmation, so it is recorded even
                    // when the user then cancels.
                    trackingHelper.trackInteraction(InteractionEventBodyBuilder.btnLogout())
                    ApolloAlertConfirmationBuilder(requireContext())
                        .withTitle(getString(R.string.consumer_common_title))
                        .withContent(getString(R.string.consumer_title_confim_logout))
                        .withPrimaryAction(getString(R.string.common_ok))
                        .withSecondaryAction(getString(R.string.common_cancel))
                        .withPrimaryButtonClickListener(ConfirmLogoutLambda(this))
                        .show()
                }
            }
        }
    }

    internal fun confirmLogout() {
        // Running in lifecycleScope cancels the logout coroutine if the fragment is destroyed
        // before it completes.
        lifecycleScope.launch { logoutCoroutine(this@AccountFragment) }
    }

    /**
     * Login can always be cancelled from here, so the user may go on without signing in.
     */
    internal fun startLogin() {
        // The fragment itself is passed as the navigation source, together with terraApp.
        AppNavigator.navigateToLogin(
            this,
            terraApp,
            authenticationCancellable = true
        )
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
