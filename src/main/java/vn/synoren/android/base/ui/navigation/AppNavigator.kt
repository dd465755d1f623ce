/*
 * Routes navigation requests from across the app into feature SDKs and the main activity's
 * navigation graph. init has to run first: it reads the user configuration to choose between the
 * consumer and staff flows, stores the home callback, and installs navigation delegates into the
 * discovery, order and cart SDKs. Most navigate methods look up MainActivity's NavHostFragment and
 * return without doing anything when it is missing, and several targets are acted on only in the
 * consumer flow. The object keeps two pieces of shared state, the flow flag and the loyalty launch
 * guard, which every caller reads and writes. The login entry points pass a delegate to the auth
 * UI, and that delegate calls back into navigateToUserPolicyFragment before login finishes.
 */
package vn.synoren.android.base.ui.navigation

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import vn.synoren.android.auth.login.ui.LoginUIConfigBuilder
import vn.synoren.android.auth.login.ui.LoginUIDelegate
import vn.synoren.android.auth.login.ui.TerraAuthUI
import vn.synoren.android.base.MainApplication
import vn.synoren.android.base.MainDirections
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.SubMenuConfig
import vn.synoren.android.base.extension.popUpAllBackStack
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.common.local.web.LocalWebUI
import vn.synoren.android.common.local.web.WebDelegate
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignModule
import vn.synoren.android.common.user_ui.UserUI
import vn.synoren.android.common.user_ui.data.UserRoute
import vn.synoren.android.common.web.ui.WebUI
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request
import vn.synoren.android.payment.ui.util.extension.payWith
import vn.synoren.android.pointtopup.ui.payment.TopupPaymentResultDelegate
import vn.synoren.android.pointtopup.ui.payment.TopupPaymentSuccessFragment
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.android.pointtopup.ui.topup.TopupPaymentDelegate
import vn.synoren.android.smartposv2.erp.external.CartConfigHolder
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyCallback
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyUiManager
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment
import vn.synoren.android.userprivacypolicy.ui.screen.web_view.UserPrivacyPolicyWebActivity
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.cart.android.ui.screen.CartContainerFragmentDirections
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.discovery.consumer.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.staff.ui.StaffUiSdk as DiscoveryStaffUiSdk
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer
import vn.synoren.order.staff.ui.OrderPaymentNavigationDelegate
import vn.synoren.order.staff.ui.StaffUiSdk as OrderStaffUiSdk
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.referral.ui.screen.referral.ReferralFragment
import vn.synoren.referral.ui.screen.referral.ReferralOptions
import vn.synoren.service.user.android.UserConfiguration
import vn.synoren.service.user.model.OperationFlow
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

/**
 * A Kotlin object, so there is one instance per process and the flags below are shared by every
 * screen that navigates through it.
 */
object AppNavigator {
    /**
     * Assigned in init. Because it is lateinit, reading it before init runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var backToHome: () -> Unit
    /**
     * Stays false until init has parsed the configuration, so any call made before init takes the
     * staff branches. It is a public var and can also be changed from outside.
     */
    var isConsumerFlow = false
    /**
     * Guard for navigateToLoyaltyCampaign, where true means a launch may start. This object only
     * ever sets it to false, so it must be set back to true from outside before another launch can
     * go ahead.
     */
    var isClosedLoyaltyModule = true

    /**
     * Navigation.findNavController throws IllegalStateException when no NavController is attached
     * to mainHostFragment. The payment, referral, topup and submenu methods use it, so they throw
     * in that case rather than returning quietly.
     */
    fun findNavController(activity: Activity): NavController =
        Navigation.findNavController(activity, R.id.mainHostFragment)

    /**
     * Returns null when the activity is not a MainActivity or when its navHostFragment is null.
     * Callers treat null as "do nothing".
     */
    fun getMainNavHostFragment(activity: Activity): NavHostFragment? = (activity as? MainActivity)?.navHostFragment

    fun init(terraApp: TerraApp, activity: Activity, backToHome: () -> Unit) {
        // Parses the JSON under the "us" config key into UserConfiguration. Consumer flow is
        // chosen only when operationFlow equals OperationFlow.CONSUMER.flow, and any other value
        // selects staff.
        isConsumerFlow = StringUtils.parseJson(
            terraApp.getConfig("us").config,
            UserConfiguration::class.java
        ).data.operationFlow == OperationFlow.CONSUMER.flow
        this.backToHome = backToHome
        // Exactly one of the two discovery SDKs gets a navigation delegate, depending on the flow.
        if (isConsumerFlow) {
            ConsumerUiSdk.getInstance(terraApp).navigationDelegate =
                DiscoveryNavigator.createConsumerNavigator(activity, terraApp)
        } else {
            DiscoveryStaffUiSdk.getInstance(terraApp).setNavigationDelegate(
                DiscoveryNavigator.createStaffNavigator(activity, terraApp)
            )
        }

        // The order SDK gets its delegate in both flows.
        OrderStaffUiSdk.getInstance(terraApp).navigationDelegate =
            OrderNavigator.create(activity, terraApp)
        // The values from CartConfigHolder are mapped onto CartSdk's parameters. Note that
        // legalEntityId is filled from cartConfig.channelId.
        val cartConfig = CartConfigHolder.cartConfig()
        // The backToHome lambda passed to init is forwarded to CartNavigator, so the cart's
        // delegate uses the caller's lambda directly.
        CartSdk.getInstance(
            activity,
            terraApp,
            terminalId = cartConfig.terminal,
            channel = cartConfig.channel,
            channelType = cartConfig.channelType,
            legalEntityId = cartConfig.channelId
        ).navigationDelegate = CartNavigator.create(activity, terraApp, backToHome)
    }

    fun navigateToAddressManagement(
        terraApp: TerraApp,
        activity: Activity
    ) {
        UserUI
            .getInstance(terraApp)
            .launchUserUI(activity, UserRoute.ADDRESS_MANAGEMENT)
    }

    /**
     * Acts only in the consumer flow. A null title is sent as the empty string through orEmpty.
     */
    fun navigateToBrowser(activity: Activity, url: String, title: String? = null) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        if (isConsumerFlow) {
            NavigationHelper.navigateToBrowser(navHostFragment, url, title.orEmpty())
        }
    }

    /**
     * Uses a hard cast instead of the as? lookup used elsewhere, so an activity that is not a
     * MainActivity throws ClassCastException here.
     */
    fun navigateToBuyNow(activity: Activity, request: CartAddProductRequest) {
        (activity as MainActivity).apply {
            navigateToBuyNow(request)
        }
    }

    /**
     * The default cartType is CartType.DEFAULT's rawValue, or "" when that is null.
     * isFromAnotherFragment is always true when the cart is opened from here.
     */
    fun navigateToCart(activity: Activity, cartType: String = CartType.DEFAULT.rawValue.orEmpty()) {
        getMainNavHostFragment(activity)?.findNavController()?.navigate(
            CartContainerFragmentDirections.actionGlobalCartContainerFragment(
                isFromAnotherFragment = true,
                cartType = cartType
            )
        )
    }

    /**
     * In the staff flow this call does nothing, even when a nav host exists.
     */
    fun navigateToCategoryDetail(activity: Activity, categoryId: String) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        if (isConsumerFlow) {
            NavigationHelper.navigateToCategoryDetail(navHostFragment, categoryId)
        }
    }

    /**
     * Passes its arguments through unchanged. Nothing happens when the activity has no nav host.
     */
    fun navigateToSelroBex(
        activity: Activity,
        totalProduct: Int,
        skus: List<String>,
        index: Int,
        overrideItemId: String?
    ) {
        getMainNavHostFragment(activity)?.apply {
            // Uses the shared discovery core helper, so this works in both flows.
            // updateToNewComboFlow is always true here.
            vn.synoren.discovery.core.ui.NavigationHelper.navigateToSelroBex(
                this,
                totalProduct,
                skus,
                index,
                updateToNewComboFlow = true,
                overrideItemId = overrideItemId
            )
        }
    }

    /**
     * Consumer flow only. Staff code that wants the home screen goes through
     * navigateToNavigationFragment instead.
     */
    fun navigateToHome(activity: Activity) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        if (isConsumerFlow) {
            NavigationHelper.navigateToHome(navHostFragment)
        }
    }

    fun navigateToLandingPage(
        activity: Activity,
        url: String,
        title: String,
        campaignKey: String
    ) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        // In the consumer flow the landing page opens with its url, title and campaignKey.
        if (isConsumerFlow) {
            NavigationHelper.navigateToLandingPage(
                navHostFragment,
                url,
                title,
                campaignKey
            )
        } else {
            // In the staff flow url, title and campaignKey are dropped, and the app returns to the
            // navigation fragment on tab 0 without reload.
            navigateToNavigationFragment(activity)
        }
    }

    /**
     * The nullable parameters are applied to the builder only when they are non-null, so a null
     * leaves the builder's own default in place.
     */
    fun navigateToLogin(
        activity: Activity,
        terraApp: TerraApp,
        account: String? = null,
        isAccountEditable: Boolean? = null,
        openAccountInputDirectly: Boolean? = null,
        authenticationCancellable: Boolean = false,
        enableAutoFillOtp: Boolean = false,
        localImageResource: Int = R.drawable.branding_logo,
        onFinishedLogin: (() -> Unit)? = null,
    ) {
        val loginUIConfig = LoginUIConfigBuilder()
            .withAuthenticationCancellable(authenticationCancellable)
            .withLocalImageResource(localImageResource)
            .enableAutoFillOtp(enableAutoFillOtp).apply {
                if (account != null)
                    withAccount(account)
                if (isAccountEditable != null)
                    isAccountEditable(isAccountEditable)
                if (openAccountInputDirectly != null)
                    withOpenAccountInputDirectly(openAccountInputDirectly)
            }
            .build()
        // onFinishedLogin runs only on success. Cancel and error are ignored, so callers waiting
        // on onFinishedLogin get no signal in those cases.
        TerraAuthUI.getInstance(terraApp).startLogin(activity, loginUIConfig, object : LoginUIDelegate {
            override fun onSuccess() {
                onFinishedLogin?.invoke()
            }

            override fun onCancelled() {

            }

            override fun onError(e: Exception) {

            }

            // Called by the auth UI before it completes login. The caller's onComplete has to be
            // invoked eventually for login to carry on.
            override fun navigateToUserPolicySelection(
                activity: Activity,
                onComplete: () -> Unit
            ) {
                // In the consumer flow the policy check runs in the activity's lifecycleScope,
                // which needs an AppCompatActivity. For any other activity type neither branch
                // calls onComplete.
                if (isConsumerFlow) {
                    if (activity is AppCompatActivity)
                        activity.lifecycleScope.launch {
                            navigateToUserPolicyFragment(
                                activity,
                                terraApp,
                                onComplete = {
                                    onComplete()
                                },
                                onLogout = {
                                    TerraAuth.getInstance(terraApp).logOut()
                                }
                            )
                        }
                } else {
                    // In the staff flow the privacy policy step is skipped and login continues at
                    // once.
                    onComplete()
                }
            }

        })
    }

    /**
     * Launches the loyalty campaign module once the user is known to be authorized, and sends the
     * user to login first when they are not.
     */
    fun navigateToLoyaltyCampaign(
        terraApp: TerraApp,
        activity: Activity,
        id: Int?,
        content: String?
    ) {
        // Ignore further calls until the module is marked as closed again
        if (!isClosedLoyaltyModule) {
            return
        }
        // The flag is cleared before the asynchronous bus request, so a second tap while the
        // request is still running returns early. It is also left false when the request fails or
        // the user is sent to login.
        isClosedLoyaltyModule = false
        // User should be logged in
        terraApp.terraBus.request(
            "AUTH_IS_AUTHORIZED",
            Unit,
            Boolean::class.java
        ) { result ->
            if (result.isSuccess) {
                // When the user is authorized, the module launches straight away with the given id
                // and content.
                if (result.get()) {
                    LoyaltyCampaignModule.getInstance(terraApp)
                        .launchLoyaltyCampaignModule(activity, id, content)
                } else {
                    // If user is not logged in, Launch Login UI
                    navigateToLogin(
                        activity,
                        terraApp,
                        openAccountInputDirectly = true,
                        authenticationCancellable = true,
                        enableAutoFillOtp = true,
                        onFinishedLogin = LoyaltyCampaignLauncher(terraApp, activity, id, content)
                    )
                }
            }
        }
    }

    fun navigateToGalleTia(activity: Activity, terraApp: TerraApp) {
        TerraLoyaltyConsumer.getInstance(terraApp).openHistoryScreen(activity)
    }

    /**
     * Selects the tab on the view model before any navigation happens, so the target tab is set
     * even when navHostFragment turns out to be null.
     */
    fun navigateToNavigationFragment(activity: Activity, reload: Boolean = false, tabIndex: Int = 0) {
        (activity as? MainActivity)?.apply {
            this.viewModel.selectTab(tabIndex)
            with(this.navHostFragment) {
                if (this != null) {
                    if (isConsumerFlow) {
                        // In the consumer flow all child fragments are popped first, and the
                        // consumer navigation fragment is then navigated to on a cleared stack.
                        this.childFragmentManager.popUpAllBackStack()
                        this.navController.navigate(
                            MainDirections.actionGlobalNavigationConsumerFragment()
                        )
                    } else {
                        // In the staff flow, reload=true pushes a fresh navigationFragment without
                        // clearing the stack. For example, navigateToOrderManagement in staff flow
                        // passes reload true with tabIndex 1.
                        if (reload) this.navController.navigate(
                            MainDirections.actionGlobalNavigationFragment()
                        ) else {
                            // Without reload, the child stack is cleared and the stack is then
                            // popped back to the existing navigationFragment. inclusive=false
                            // keeps that fragment on screen.
                            this.childFragmentManager.popUpAllBackStack()
                            this.navController.popBackStack(R.id.navigationFragment, false)
                        }
                    }
                }
            }
        }
    }

    /**
     * The delegate is optional and is passed through unchanged. The topup flow supplies its own
     * delegate for order capture.
     */
    fun navigateToOrderCaptureScreen(
        activity: Activity,
        orderCode: String,
        orderPaymentNavigationDelegate: OrderPaymentNavigationDelegate? = null
    ) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        vn.synoren.order.staff.ui.NavigationHelper.navigateToPendingOrderCapture(
            navHostFragment,
            orderCode,
            orderPaymentNavigationDelegate
        )
    }

    /**
     * The referrer screen is sent as its string value, or as null when none is given.
     */
    fun navigateToOrderDetail(
        activity: Activity,
        orderId: String,
        referrerScreen: ScreenViewEventBody.BuiltinScreen? = null
    ) {
        getMainNavHostFragment(activity)?.let {
            vn.synoren.order.staff.ui.NavigationHelper.navigateToOrderDetail(
                it,
                orderId,
                referrerScreen?.value
            )
        }
    }

    fun navigateToOrderDetailByCode(activity: Activity, orderCode: String) {
        getMainNavHostFragment(activity)?.let {
            vn.synoren.order.staff.ui.NavigationHelper.navigateToOrderDetailByCode(
                it,
                orderCode
            )
        }
    }

    /**
     * The order matters: first the stack is reset to the navigation fragment, then order detail is
     * pushed on top of it, so going back from detail lands on the main tabs instead of the payment
     * success screen.
     */
    fun navigateToOrderDetailFromPaymentSuccess(activity: Activity, orderId: String) {
        navigateToNavigationFragment(activity)
        navigateToOrderDetail(activity, orderId)
    }

    fun navigateToOrderManagement(activity: Activity, tabSelected: Int = 0) {
        // The consumer flow opens order management on the requested tab.
        if (isConsumerFlow) {
            getMainNavHostFragment(activity)?.let {
                vn.synoren.order.staff.ui.NavigationHelper.navigateToOrderManagement(
                    it,
                    tabSelected
                )
            }
        } else {
            // The staff flow ignores tabSelected and reloads the navigation fragment on tab 1.
            navigateToNavigationFragment(activity, true, 1)
        }
    }

    /**
     * The bus request is converted to the V2 form before it is handed to TerraPayment.
     */
    fun navigateToPayment(
        activity: Activity,
        terraApp: TerraApp,
        paymentERPRequest: BusPaymentV2Request
    ) {
        TerraPayment.getInstance(terraApp).payWith(
            activity,
            paymentERPRequest.convertToV2Request()
        )
    }

    /**
     * Goes through findNavController, so it throws if no NavController is attached to
     * mainHostFragment.
     */
    fun navigateToPaymentFailureFragment(activity: Activity, orderCode: String, errorCode: String) {
        findNavController(activity).navigate(
            MainDirections.actionGlobalPaymentFailureFragment(
                orderCode,
                errorCode
            )
        )
    }

    /**
     * isBackToSetting defaults to false. The topup delegate passes true.
     */
    fun navigateToPaymentPendingFragment(
        activity: Activity,
        orderCode: String,
        isBackToSetting: Boolean = false
    ) {
        findNavController(activity).navigate(
            MainDirections.actionGlobalPaymentPendingFragment(
                orderCode,
                isBackToSetting
            )
        )
    }

    fun navigateToPaymentSuccessFragment(activity: Activity, orderCode: String, orderId: String) {
        findNavController(activity).navigate(
            MainDirections.actionGlobalPaymentSuccessFragment(
                orderCode,
                orderId
            )
        )
    }

    /**
     * Unlike navigateToOrderManagement, this does not check the flow and always asks for tab 1.
     */
    fun navigateToPendingOrdersWithSelectedTab(activity: Activity) {
        getMainNavHostFragment(activity)?.let {
            // Opens order management on tab 1.
            vn.synoren.order.staff.ui.NavigationHelper.navigateToOrderManagement(
                it,
                1
            )
        }
    }

    /**
     * Unlike the other discovery targets, product detail works in both flows. The staff helper
     * takes two trailing nullable arguments, and both are passed as null.
     */
    fun navigateToProductDetail(activity: Activity, sku: String) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        if (isConsumerFlow) {
            NavigationHelper.navigateToProductDetail(navHostFragment, sku, null)
        } else {
            // Use staff method if not consumer flow
            vn.synoren.discovery.staff.ui.NavigationHelper.navigateToProductDetail(
                navHostFragment,
                sku,
                null,
                null
            )
        }
    }

    fun navigateToProductList(activity: Activity, slug: String) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        if (isConsumerFlow) {
            NavigationHelper.navigateToProductList(navHostFragment, slug)
        }
    }

    /**
     * Navigate to Referral Feature
     * @param activity: attach navigation into that activity
     * @param appName: app name passed to the referral screen
     * @param userId: user id passed to the referral screen
     * @param terraAppName: TerraApp name set on the referral options
     * @param hideBackButton: whether the referral screen hides its back button
     */
    fun navigateToReferralFragment(
        activity: Activity,
        appName: String,
        userId: String,
        terraAppName: String = "[DEFAULT]",
        hideBackButton: Boolean = false
    ) {
        // terraAppName defaults to "[DEFAULT]". The options are built before navigating and are
        // passed to the fragment's arguments along with appName and userId.
        val options = ReferralOptions.Builder()
            .setTerraAppName(terraAppName)
            .setHideBackButton(hideBackButton)
            .build()
        findNavController(activity).navigate(
            R.id.action_global_referralFragment,
            ReferralFragment.createArguments(appName, userId, options),
        )
    }

    /**
     * customerId and addressId may be null and are passed to the address selector route unchanged.
     */
    fun navigateToShippingAddress(
        terraApp: TerraApp,
        activity: Activity,
        customerId: String?,
        addressId: String?
    ) {
        UserUI
            .getInstance(terraApp)
            .launchUserUI(activity, UserRoute.ADDRESS_SELECTOR, customerId, addressId)
    }

    fun navigateToSubMenusScreen(activity: Activity, subMenuConfig: SubMenuConfig) {
        // The config goes into the bundle under the "config" key. bundleOf throws
        // IllegalArgumentException at runtime if SubMenuConfig is not a type a Bundle can hold.
        findNavController(activity).navigate(
            R.id.submenusFragment,
            bundleOf(
                "config" to subMenuConfig
            )
        )
    }

    fun navigateToTopupFragment(activity: Activity, receiverPhone: String? = null, terraAppName: String = "[DEFAULT]") {
        // Returns without navigating when the application is not a MainApplication or when its
        // topup client id is null.
        val clientId = (activity.application as? MainApplication)?.topupTerraAppClientId
            ?: return

        // The topup screen gets a delegate whose callbacks route back into this object. Pending
        // capture uses a topup-specific order delegate, and the pending screen is opened with
        // isBackToSetting set to true.
        findNavController(activity).navigate(
            R.id.action_global_topupFragment,
            TopupFragment.createArguments(
                clientId,
                terraAppName,
                receiverPhone,
                topupPaymentDelegate = object : TopupPaymentDelegate {
                    override fun navigateToPendingOrderCapture(
                        terraApp: TerraApp,
                        activity: Activity,
                        orderCode: String
                    ) {
                        // The topup-specific payment delegate from OrderNavigator is attached, so
                        // what happens after capture follows the topup flow and not the default
                        // order flow.
                        navigateToOrderCaptureScreen(
                            activity,
                            orderCode,
                            OrderNavigator.createTopupOrderPaymentDelegateDelegate(activity, terraApp)
                        )
                    }

                    override fun navigateToPaymentPendingFragment(activity: Activity, orderCode: String) {
                        // The qualified call is needed because the anonymous object has a method
                        // with the same name, and an unqualified call would recurse into that
                        // method.
                        this@AppNavigator.navigateToPaymentPendingFragment(
                            activity,
                            orderCode,
                            true
                        )
                    }

                    override fun navigateToPaymentFailureFragment(
                        activity: Activity,
                        orderCode: String,
                        errorCode: String
                    ) {
                        // Qualified for the same reason: it reaches the AppNavigator method and
                        // not the delegate's own override.
                        this@AppNavigator.navigateToPaymentFailureFragment(
                            activity,
                            orderCode,
                            errorCode
                        )
                    }
                })
        )
    }

    fun navigateToTopupPaymentSuccessFragment(
        activity: Activity,
        orderCode: String
    ) {
        // When topup finishes, the app returns to the navigation fragment on tab 4 without reload,
        // which means the child stack is cleared and popped back.
        findNavController(activity).navigate(
            R.id.action_global_topupPaymentSuccessFragment,
            TopupPaymentSuccessFragment.createArguments(
                orderCode = orderCode,
                topupPaymentResultDelegate = object : TopupPaymentResultDelegate {
                    override fun onFinishTopup(activity: Activity) {
                        this@AppNavigator.navigateToNavigationFragment(
                            activity,
                            tabIndex = 4
                        )
                    }
                })
        )
    }

    fun navigateToUserDetail(
        terraApp: TerraApp,
        activity: Activity
    ) {
        UserUI
            .getInstance(terraApp)
            .launchUserUI(activity, UserRoute.USER_DETAIL)
    }

    fun navigateToUserFulfillment(
        terraApp: TerraApp,
        activity: Activity
    ) {
        UserUI
            .getInstance(terraApp)
            .launchUserUI(activity, UserRoute.USER_FULFILLMENT)
    }

    fun navigateToUserManagement(
        terraApp: TerraApp,
        activity: Activity
    ) {
        UserUI
            .getInstance(terraApp)
            .launchUserUI(activity, UserRoute.USER_SEARCH)
    }

    suspend fun navigateToUserPolicyFragment(
        activity: Activity,
        terraApp: TerraApp,
        onComplete: () -> Unit,
        onLogout: () -> Unit
    ) {
        // Resolution goes step by step: platformId from appConfig.extra is parsed to an Int, then
        // the privacy manager is looked up, then the service is asked whether to show the policy.
        // A null at any step makes the whole chain null, so "== true" is false and onComplete runs
        // once at the end. For example, a platformId of "abc" gives null from toIntOrNull.
        var shouldStop = terraApp.appConfig
            ?.extra?.get("platformId")
            ?.toIntOrNull()
            ?.let { platformId ->
                UserPrivacyPolicyUiManager.getInstanceOrNull(terraApp)
                    ?.userPrivacyPolicyService
                    ?.isShowUserPrivacyPolicy(platformId)
                    ?.let {
                        if (it) {
                            // Without an AppCompatActivity no dialog is shown; false makes the
                            // "== true" check fail, so onComplete still runs at the end.
                            val fragmentActivity = (activity as? AppCompatActivity) ?: return@let false
                            // The dialog is built for this app's name. onComplete is deferred
                            // until the user confirms.
                            val fragment = UserPrivacyPolicyFragment.newInstance(terraApp.appName)
                            fragment.setCallback(object : UserPrivacyPolicyCallback {
                                override fun onConfirmClick(policies: List<SubmitPolicy>) {
                                    onComplete()
                                }

                                override fun onHtmlLinkClick(link: String) {
                                    // Policy links open in a separate web activity while the
                                    // dialog stays up.
                                    UserPrivacyPolicyWebActivity.start(link, fragmentActivity)
                                }

                                // Logout is handed back to the caller. Both login paths in this
                                // object pass TerraAuth's logOut.
                                override fun onLogoutClick() {
                                    onLogout()
                                }
                            })
                            fragment.show(
                                fragmentActivity.supportFragmentManager,
                                "UserPolicyFragment"
                            )
                        } else {
                            // No policy needs showing, so onComplete runs here. The "return true"
                            // that follows sets shouldStop, which stops the call at the end from
                            // running a second time.
                            onComplete()
                        }
                        return@let true
                    }
            } == true

        // This is reached with false only when the policy check could not be resolved at all, or
        // when the activity was not an AppCompatActivity.
        if (!shouldStop) {
            onComplete()
        }
    }

    fun navigateToUserSignup(
        terraApp: TerraApp,
        activity: Activity
    ) {
        UserUI
            .getInstance(terraApp)
            .launchUserUI(activity, UserRoute.USER_SIGNUP)
    }

    fun navigateToWeb(activity: Activity, terraApp: TerraApp, url: String, title: String?) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        // Opens the local web UI inside the main nav host. Links that the page opens are routed
        // through handleLink.
        LocalWebUI.getInstance(terraApp).start(
            url = url,
            rootFragment = navHostFragment,
            title = title,
            webDelegate = object : WebDelegate {
                // Returns true when an extracted link is sent to native navigation, and false for
                // any other result. Several targets act only in the consumer flow, so in the staff
                // flow a category link, for example, returns true but nothing opens.
                override suspend fun handleLink(url: String, title: String) =
                    when (val linkData = UrlUtils.extractUrl(url)) {
                        is ExtractUrlResult.ResultWithActionNavigateToProductDetail -> {
                            navigateToProductDetail(activity, linkData.sku)
                            true
                        }

                        is ExtractUrlResult.ResultWithActionNavigateToLandingPage -> {
                            // The landing page gets the link's own url and title, not the page
                            // that contains it.
                            navigateToLandingPage(activity, url, title, linkData.campaignKey)
                            true
                        }

                        is ExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> {
                            navigateToCategoryDetail(activity, linkData.categoryId)
                            true
                        }

                        is ExtractUrlResult.ResultWithActionNavigateToProductList -> {
                            navigateToProductList(activity, linkData.slug)
                            true
                        }

                        is ExtractUrlResult.ResultWithActionNavigateToProductListQueries -> {
                            navigateToProductList(activity, linkData.queries)
                            true
                        }

                        is ExtractUrlResult.ResultWithActionNavigateToHome -> {
                            // A home link resets to the navigation fragment on tab 0 and does not
                            // call navigateToHome, so it also works in the staff flow.
                            navigateToNavigationFragment(activity)
                            true
                        }
                        else -> false
                    }
            }
        )
    }

    fun navigateToWebSdk(
        terraApp: TerraApp,
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String> = mapOf()
    ) {
        // Starts WebUI as a standalone screen. No activity is needed, and extraConfig defaults to
        // an empty map.
        WebUI.getInstance(terraApp).start(
            appCode,
            appType,
            extraConfig
        )
    }

    fun navigateToWebUIEmbedded(
        terraApp: TerraApp,
        parentFragmentManager: FragmentManager,
        hostFragmentId: Int,
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String> = mapOf()
    ) {
        // Embeds WebUI into the container identified by hostFragmentId, using the fragment manager
        // the caller provides.
        WebUI.getInstance(terraApp).startEmbedded(
            parentFragmentManager,
            hostFragmentId,
            appCode,
            appType,
            extraConfig
        )
    }

    /**
     * The overload that takes query parameters instead of a slug. Like the slug version, it acts
     * only in the consumer flow.
     */
    fun navigateToProductList(activity: Activity, queries: Map<String, String>) {
        val navHostFragment = getMainNavHostFragment(activity) ?: return
        if (isConsumerFlow) {
            NavigationHelper.navigateToProductList(navHostFragment, queries)
        }
    }

    /**
     * The fragment-based variant of login. It has no completion callback, so success has no
     * follow-up here. The config building and the privacy policy handling match the activity
     * variant.
     */
    fun navigateToLogin(
        fragment: Fragment,
        terraApp: TerraApp,
        account: String? = null,
        isAccountEditable: Boolean? = null,
        openAccountInputDirectly: Boolean? = null,
        authenticationCancellable: Boolean = false,
        enableAutoFillOtp: Boolean = false,
        localImageResource: Int = R.drawable.branding_logo
    ) {
        val loginUIConfig = LoginUIConfigBuilder()
            .withAuthenticationCancellable(authenticationCancellable)
            .withLocalImageResource(localImageResource)
            .enableAutoFillOtp(enableAutoFillOtp)
            .apply {
                if (account != null)
                    withAccount(account)
                if (isAccountEditable != null)
                    isAccountEditable(isAccountEditable)
                if (openAccountInputDirectly != null)
                    withOpenAccountInputDirectly(openAccountInputDirectly)
            }
            .build()
        // The login UI is started from the fragment rather than from an activity.
        TerraAuthUI.getInstance(terraApp).startLogin(fragment, loginUIConfig, object : LoginUIDelegate {
            override fun onSuccess() {

            }

            override fun onCancelled() {

            }

            override fun onError(e: Exception) {

            }

            override fun navigateToUserPolicySelection(
                activity: Activity,
                onComplete: () -> Unit
            ) {
                // Same rule as the activity variant: the policy check runs only in the consumer
                // flow and only when the activity is an AppCompatActivity.
                if (isConsumerFlow) {
                    if (activity is AppCompatActivity)
                        activity.lifecycleScope.launch {
                            navigateToUserPolicyFragment(
                                activity,
                                terraApp,
                                onComplete = {
                                    onComplete()
                                },
                                onLogout = {
                                    TerraAuth.getInstance(terraApp).logOut()
                                }
                            )
                        }
                } else {
                    onComplete()
                }
            }

        })
    }
}
