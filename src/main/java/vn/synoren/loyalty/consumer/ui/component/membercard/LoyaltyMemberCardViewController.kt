/*
 * Binds a member card view to its view model and turns the card's click actions into navigation:
 * the membership screen, a barcode popup, the link and register web pages, and a customer care
 * phone call. On construction, the card data is handed to the view model and loading starts.
 * initController observes the view model and subscribes two bus subscribers, and clearController
 * undoes both. The view is attached later through setMemberCardView, and every use of it is
 * null-safe. Calling customer care needs CALL_PHONE, so a denied call goes through a permission
 * request with code 101, and onRequestPermissionsResult finishes it.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import java.util.UUID
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.loyalty.component.ui.base.controller.ActivityContainer
import vn.synoren.loyalty.component.ui.base.controller.FragmentContainer
import vn.synoren.loyalty.component.ui.base.controller.LoyaltyBaseController
import vn.synoren.loyalty.component.ui.base.controller.ViewContainer
import vn.synoren.loyalty.component.util.extension.fragment
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.component.MembershipBarcodePopup
import vn.synoren.loyalty.consumer.ui.screen.browser.BrowserActivity
import vn.synoren.loyalty.consumer.util.PermissionUtils
import vn.synoren.loyalty.consumer.util.extension.getUIConsumerTracker
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

class LoyaltyMemberCardViewController(
    memberCardData: MemberCardData,
    internal val consumer: LoyaltyConsumer,
    private val callback: MemberCardCallback,
    container: ViewContainer
) : LoyaltyBaseController(container) {

    /**
     * Wraps the fragment in a FragmentContainer, so the controller's context, activity and
     * lifecycle come from that fragment.
     */
    constructor(fragment: Fragment, memberCardData: MemberCardData, loyaltyConsumer: LoyaltyConsumer,
                callback: MemberCardCallback)
            : this(memberCardData, loyaltyConsumer, callback, FragmentContainer(fragment))

    /**
     * Wraps the activity in an ActivityContainer for hosts that have no fragment.
     */
    constructor(activity: AppCompatActivity, memberCardData: MemberCardData, loyaltyConsumer: LoyaltyConsumer,
                callback: MemberCardCallback)
            : this(memberCardData, loyaltyConsumer, callback, ActivityContainer(activity))

    /**
     * Built through createViewModelProvider with a factory that carries the consumer, since the
     * view model needs it to load data.
     */
    internal val viewModel: LoyaltyMemberCardViewModel = createViewModelProvider(
        LoyaltyMemberCardViewModel.Factory(consumer)
    ).get(LoyaltyMemberCardViewModel::class.java)
    /**
     * Null until setMemberCardView is called, or after detaching. Data that arrives meanwhile
     * stays in the view model's LiveData and is applied when a view attaches.
     */
    internal var memberCardView: LoyaltyMemberCardView? = null
    /**
     * Created with the companion-level id that openLinkMembership also passes to BrowserActivity.
     */
    private val linkMembershipSubscriber = LinkMembershipSubscriber(container.context,
        linkMembershipSubscriberId
    )
    /**
     * Uses the id that openRegisterMember passes to BrowserActivity.
     */
    private val registerMembershipSubscriber =
        RegisterMembershipSubscriber(container.context, registerMembershipSubscriberId)

    /**
     * Runs after the property initializers above, so viewModel already exists. The card data is
     * set before initData runs.
     */
    init {
        viewModel.setMemberCardData(memberCardData)
        reload()
    }

    override fun initController() {
        // SingleHandlerEventObserver delivers each error event once, so an alert is not shown
        // again. A null message falls back to the generic error string, or to an empty string when
        // there is no context.
        viewModel.eventInitDataError.observe(
            lifecycleOwner,
            SingleHandlerEventObserver { error: Throwable ->
                showAlert(error.message ?: context?.getString(R.string.loyalty_common_error).orEmpty())
            }
        )
        // A null data store is ignored, so the view keeps its previous data.
        viewModel.memberCardViewDataStore.observe(
            lifecycleOwner,
            Observer { dataStore -> dataStore?.let { memberCardView?.dataStore = it } }
        )
        // Both subscribers listen on the same event name and are registered here and removed in
        // clearController.
        TerraApp.getInstance(consumer.appName).let {
            it.terraBus.subscribe("JS_BRIDGE_SEND_FINISH_RESULT",
                linkMembershipSubscriber, SubscriberOptions(true))
            it.terraBus.subscribe("JS_BRIDGE_SEND_FINISH_RESULT",
                registerMembershipSubscriber, SubscriberOptions(true))
        }
    }

    /**
     * Passing null simply detaches the current view.
     */
    fun setMemberCardView(memberCardView: LoyaltyMemberCardView?) {
        // Clears the listeners on the previous view before the new one is stored.
        detachMemberCardView()
        this.memberCardView = memberCardView
        // Pushes the latest value right away, because the observer only updates a view that is
        // already attached when a value is delivered.
        viewModel.memberCardViewDataStore.value?.let {
            this@LoyaltyMemberCardViewController.memberCardView?.dataStore = it
        }
        this@LoyaltyMemberCardViewController.memberCardView?.apply {
            callback = this@LoyaltyMemberCardViewController.callback
            tracker = consumer.getUIConsumerTracker()
            setOnClickUsePointsListener { openMembershipQr() }
            onCustomerCareClickListener = { contactCustomerCare() }
            onClickLinkMembership = { openLinkMembership() }
            onClickRegisterMember = { openRegisterMember() }
        }
    }

    /**
     * Runs on ON_START when this controller is registered as a lifecycle observer, so member info
     * is refreshed each time the screen returns to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun reloadMemberInfo() {
        viewModel.reloadMemberInfo()
    }

    private fun detachMemberCardView() {
        memberCardView?.callback = null
        memberCardView?.setOnClickUsePointsListener(null)
        memberCardView?.onCustomerCareClickListener = null
        memberCardView = null
    }

    /**
     * Only starts loading. Results reach the view through the data store observer, and errors
     * reach it through the alert observer.
     */
    fun reload() {
        viewModel.initData()
    }

    /**
     * Undoes initController's bus subscriptions, using the same event name and subscriber
     * instances.
     */
    override fun clearController() {
        detachMemberCardView()
        TerraApp.getInstance(consumer.appName).let {
            it.terraBus.unsubscribe("JS_BRIDGE_SEND_FINISH_RESULT", linkMembershipSubscriber)
            it.terraBus.unsubscribe("JS_BRIDGE_SEND_FINISH_RESULT", registerMembershipSubscriber)
        }
    }

    /**
     * Handles only code 101. It does not read grant results; it checks the permission again and
     * places the call only if it is now granted.
     */
    fun onRequestPermissionsResult(requestCode: Int) {
        when (requestCode) {
            // request code used when asking for the call permission
            101 -> {
                val context = context ?: return
                if (PermissionUtils.isPermissionGranted(context, Manifest.permission.CALL_PHONE)) {
                    callCustomerCare()
                }
            }
        }
    }

    /**
     * Does nothing when the container has no context.
     */
    private fun showAlert(message: String) {
        container.context?.let {
            ApolloAlertConfirmationBuilder(it)
                .withTitle(it.getString(R.string.loyalty_common_inform))
                .withContent(message)
                .withPrimaryAction(it.getString(R.string.loyalty_common_close))
                .cancelable(true)
                .show()
        }
    }

    private fun callCustomerCare() {
        // ACTION_CALL places the call directly, which is why CALL_PHONE must be granted first.
        // FLAG_ACTIVITY_NEW_TASK allows starting it from any context.
        val callIntent = Intent(Intent.ACTION_CALL).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            data = Uri.parse("tel:1900000000")
        }
        context?.startActivity(callIntent)
    }

    /**
     * If the permission is granted, the call is made now. Otherwise the permission is requested,
     * and the call continues in onRequestPermissionsResult. With neither a fragment nor an
     * activity, nothing happens.
     */
    internal fun contactCustomerCare() {
        val context = context ?: return
        if (PermissionUtils.isPermissionGranted(context, Manifest.permission.CALL_PHONE)) {
            callCustomerCare()
        } else {
            val fragment = memberCardView?.fragment
            val activity = activity
            // prefer the hosting fragment so the result is delivered there
            if (fragment != null) {
                fragment.requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), 101)
            } else if (activity != null) {
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE), 101)
            }
        }
    }

    /**
     * An empty configured URL shows a missing-configuration alert instead of opening the browser.
     * Otherwise the page opens with linkMembershipSubscriberId, which is the id that
     * linkMembershipSubscriber was built with.
     */
    private fun openLinkMembership() {
        val linkMembershipUrl = consumer.configuration.linkMembershipUrl
        if (linkMembershipUrl.isEmpty()) {
            container.context?.let {
                showAlert(it.getString(R.string.loyalty_consumer_error_missing_configuration))
            }
        } else {
            container.context?.let {
                BrowserActivity.openSupportedUrlWithLanguageParam(
                    it,
                    linkMembershipUrl,
                    TerraApp.getInstance(consumer.appName),
                    linkMembershipSubscriberId,
                    true
                )
            }
        }
    }

    /**
     * Mirrors openLinkMembership, using the register URL and registerMembershipSubscriberId.
     */
    internal fun openRegisterMember() {
        val registerMemberUrl = consumer.configuration.registerMemberUrl
        if (registerMemberUrl.isEmpty()) {
            container.context?.let {
                showAlert(it.getString(R.string.loyalty_consumer_error_missing_configuration))
            }
        } else {
            container.context?.let {
                BrowserActivity.openSupportedUrlWithLanguageParam(
                    it,
                    registerMemberUrl,
                    TerraApp.getInstance(consumer.appName),
                    registerMembershipSubscriberId,
                    true
                )
            }
        }
    }

    /**
     * The alert appears only when an activity exists and MembershipBarcodePopup.open returns a
     * failed Result. With no activity, nothing happens. The phone number is passed as a format
     * argument to the error string.
     */
    internal fun openMembershipBarcode(barcode: String, suggestedFormat: String?, barcodeCardBackground: String?) {
        val activity = activity
        if (activity != null && MembershipBarcodePopup.open(activity, barcode, suggestedFormat, barcodeCardBackground).isFailure) {
            container.context?.let {
                showAlert(it.getString(R.string.loyalty_consumer_error_invalid_barcode, "1900000000"))
            }
        }
    }

    /**
     * Does nothing when no activity is available.
     */
    internal fun openMembershipQr() {
        activity?.let {
            consumer.openMembershipScreen(it)
        }
    }

    /**
     * The ids are generated once per process and shared by every controller instance, so all
     * instances' subscribers of one kind use the same id.
     */
    companion object {
        private val linkMembershipSubscriberId: String = UUID.randomUUID().toString()
        private val registerMembershipSubscriberId: String = UUID.randomUUID().toString()
    }
}
