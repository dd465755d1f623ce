/*
 * Keeps one SDK object per TerraApp app name, created lazily through the companion, and each one
 * builds a Dagger component that later injects fragments and bottom sheets. Construction sets the
 * navigation root tag, persists the bus id and hands the app to SuperAppBus. It also subscribes to
 * language and terminal broadcasts that write into extraOptions, and reads detailUrl from the
 * "cov_bff" config. setOrderTabs rebuilds orderTabs from an operation flow string, so callers
 * should run it before reading the tabs.
 */
package vn.synoren.order.staff.ui

import androidx.databinding.ViewDataBinding
import vn.synoren.android.core.util.Result
import vn.synoren.order.approval.core.TerraApproval
import vn.synoren.order.bff.core.OperationFlow
import vn.synoren.order.bff.core.model.api.builder.query.model.ConfirmationStatus
import vn.synoren.order.bff.core.model.api.builder.query.model.PaymentStatus
import vn.synoren.order.bff.core.toBffCovConfiguration
import vn.synoren.order.event.manager.BffCovManager
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.event.model.ERPLanguage
import vn.synoren.order.event.model.user.ERPTerminal
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.base.BaseBottomSheet
import vn.synoren.order.staff.ui.bridge.SuperAppBus
import vn.synoren.order.staff.ui.data.model.ExtraOptions
import vn.synoren.order.staff.ui.di.component.DaggerStaffUiSdkComponent
import vn.synoren.order.staff.ui.di.component.StaffUiSdkComponent
import vn.synoren.order.staff.ui.main.ordermanagment.data.OrderTab
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class StaffUiSdk private constructor(terraApp: TerraApp, fragmentContainerTag: String) {

    /**
     * Built once per SDK object; both inject overloads delegate to it, so every injected screen
     * gets the managers wired here.
     */
    private val component: StaffUiSdkComponent = DaggerStaffUiSdkComponent.builder()
        .application(terraApp.application)
        .terraApp(terraApp)
        .externalEventManager(ExternalEventManager(terraApp.terraBus, BffCovManager.getInstance(terraApp)))
        .bffCovInterface(BffCovManager.getInstance(terraApp))
        .approvalInterface(TerraApproval.getInstance(terraApp))
        .build()

    /**
     * Starts empty and stays empty until setOrderTabs runs; each call clears and refills this same
     * list, so holders of the reference see the new tabs.
     */
    val orderTabs: MutableList<OrderTab> = mutableListOf()

    var navigationDelegate: NavigationDelegate? = null

    /**
     * The broadcast handlers in init read this property on every event, so if it is reassigned,
     * later events write into the new object.
     */
    var extraOptions = ExtraOptions()

    var detailUrl: String? = null

    companion object {
        /**
         * Keyed by appName, so two TerraApp objects that report the same appName share one SDK.
         */
        private val instances = mutableMapOf<String, StaffUiSdk>()

        @JvmStatic
        fun createInstance(
            terraApp: TerraApp,
            fragmentContainerTag: String = "SUPER_ROOT_PARENT_CONTAINER"
        ) {
            val appName = terraApp.appName
            // Only the first call for an appName builds an instance; a later call with a different
            // fragmentContainerTag is ignored and the first tag stays.
            if (instances[appName] == null) {
                instances[appName] = StaffUiSdk(terraApp, fragmentContainerTag)
            }
        }

        @JvmStatic
        fun getInstance(terraApp: TerraApp?): StaffUiSdk {
            // A null argument falls back to TerraApp.getInstance(). A missing entry is created
            // with the default container tag, which is what makes the !! below hold.
            val application = terraApp ?: TerraApp.getInstance()
            val appName = application.appName
            if (instances[appName] == null) {
                createInstance(application)
            }

            return instances[appName]!!
        }
    }

    init {
        // rootTag lives on NavigationHelper, not on this object, so the most recently constructed
        // instance sets it for all apps.
        NavigationHelper.rootTag = fragmentContainerTag
        // Store the super app bus id so it can be read back later
        if (!terraApp.application.getSharedPreferences("obdelor", 0).edit().putString("satbi", terraApp.terraBus.id).commit()) {
            throw RuntimeException("Cannot save Super app info")
        }

        SuperAppBus.terraApp = terraApp

        // Each broadcast overwrites languageCode and also forwards it to BffCovManager, so later
        // backend calls use the new language.
        terraApp.terraBus.subscribeBroadcast("ERP-MODULE_SET_LANGUAGE", object : Subscriber<ERPLanguage, Unit>() {
            override suspend fun handle(event: ERPLanguage, options: EventOptions): Result<Unit, Throwable> {
                extraOptions.languageCode = event.languageCode
                BffCovManager.getInstance(terraApp).setLanguageCode(event.languageCode)
                return Result.success(Unit)
            }
        })

        terraApp.terraBus.subscribeBroadcast("ERP-MODULE_PUBLISH_TERMINAL_FLOW", object : Subscriber<ERPTerminal, Unit>() {
            override suspend fun handle(event: ERPTerminal, options: EventOptions): Result<Unit, Throwable> {
                // A null terminal or a null location is stored as an empty string rather than
                // null.
                extraOptions.terminalCode = event.terminal?.code ?: ""
                extraOptions.locationCode = event.location ?: ""
                return Result.success(Unit)
            }
        })

        // Read once at construction, so a later change to the "cov_bff" config is not reflected
        // here.
        detailUrl = (terraApp.getConfig("cov_bff").config.toBffCovConfiguration()).data.detailUrl
    }

    fun inject(fragment:BaseAppFragment<ViewDataBinding,BaseAppViewModel<*>>) {
        component.injectFragment(fragment)
    }

    fun inject(bottomSheet:BaseBottomSheet<ViewDataBinding,BaseAppViewModel<*>>) {
        component.injectBottomSheet(bottomSheet)
    }

    /**
     * Matching is case-insensitive through uppercase(): "consumer" selects the consumer tabs,
     * while any other value, including an empty string, falls to the else branch.
     */
    fun setOrderTabs(operationFlow: String) {
        orderTabs.clear()
        when (operationFlow.uppercase()) {
            // Consumer tabs split by payment: PENDING and PARTIALLY_PAID orders land in the first
            // tab, FULLY_PAID orders in the second, and the third tab holds completed orders.
            OperationFlow.CONSUMER.name -> {
                orderTabs.addAll(
                    listOf(
                        OrderTab(
                            titleRes = R.string.wait_for_payment,
                            paymentStatus = listOf(PaymentStatus.PENDING, PaymentStatus.PARTIALLY_PAID),
                            isCompleted = false
                        ),
                        OrderTab(
                            titleRes = R.string.waiting_for_delivery,
                            paymentStatus = listOf(PaymentStatus.FULLY_PAID),
                            isCompleted = false
                        ),
                        OrderTab(
                            titleRes = R.string.completed,
                            isCompleted = true
                        )
                    )
                )
            } else -> {
                // Other flows split by confirmation: PENDING, then ACTIVE, then completed. The
                // first tab omits isCompleted and so takes OrderTab's default.
                orderTabs.addAll(
                    listOf(
                        OrderTab(
                            titleRes = R.string.pending,
                            confirmationStatus = listOf(
                                ConfirmationStatus.PENDING
                            ),
                        ),
                        OrderTab(
                            titleRes = R.string.processing,
                            confirmationStatus = listOf(
                                ConfirmationStatus.ACTIVE
                            ),
                            isCompleted = false
                        ),
                        OrderTab(
                            titleRes = R.string.completed,
                            isCompleted = true
                        )
                    )
                )
            }
        }

    }
}
