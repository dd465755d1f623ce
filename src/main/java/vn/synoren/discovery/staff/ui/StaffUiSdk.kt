/*
 * Sets up the staff UI layer for one Terra app. Building an instance sets the navigation root tag,
 * hands the app to SuperAppBus, makes sure the core UI SDK exists and subscribes to user-role
 * broadcasts. Instances live in a companion map keyed by app name, so an app gets a single
 * instance however many times createInstance is called. The setters pass delegates and options on
 * to CoreUiSdk, and the Dagger component built here injects staff fragments and bottom sheets.
 */
package vn.synoren.discovery.staff.ui

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.utils.HomeHeaderUtils
import vn.synoren.discovery.staff.ui.base.StaffAppFragment
import vn.synoren.discovery.staff.ui.base.StaffBottomSheet
import vn.synoren.discovery.staff.ui.bridge.SuperAppBus
import vn.synoren.discovery.staff.ui.di.component.DaggerStaffUiSdkComponent
import vn.synoren.discovery.staff.ui.di.component.StaffUiSdkComponent
import vn.synoren.product.listing.model.bus.user.UserRole
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Entry point of the staff UI SDK, one instance per Terra app.
 *
 * @property userRole MutableLiveData<UserRole>
 * @property component StaffUiSdkComponent
 * @property navigationDelegate NavigationDelegate?
 */
class StaffUiSdk private constructor(private val terraApp: TerraApp, fragmentContainerTag: String) {
    private val component: StaffUiSdkComponent =
        DaggerStaffUiSdkComponent.builder().application(terraApp.application).terraApp(terraApp)
            .build()

    private val mUserRole = MutableLiveData<UserRole>()
    /**
     * Exposes the same MutableLiveData object as mUserRole, so outside code can also write to it.
     */
    val userRole: MutableLiveData<UserRole> = mUserRole

    /**
     * Each ERP_GET_USER_ROLES broadcast replaces the role value and reports success, without
     * checking the event.
     */
    private val userRoleSubscriber = object : Subscriber<UserRole, Unit>() {
        override suspend fun handle(
            event: UserRole,
            options: EventOptions
        ): Result<Unit, Throwable> {
            mUserRole.value = event

            return Result.success(Unit)
        }
    }


    init {
        NavigationHelper.setRootTag(fragmentContainerTag)
        SuperAppBus.terraApp = terraApp
        // Called only so that the core SDK instance for this app exists. The returned value is not
        // kept.
        CoreUiSdk.getInstance(terraApp)
        terraApp.terraBus.subscribeBroadcast(
            "ERP_GET_USER_ROLES",
            userRoleSubscriber
        )
    }

    fun setSupportApp(chatApp: String?, url: String?) {
        HomeHeaderUtils.setSupportApp(chatApp)
        HomeHeaderUtils.setSupportAppUrl(url)
    }

    var navigationDelegate: NavigationDelegate? = null
        private set

    fun setNavigationDelegate(navigationDelegate: NavigationDelegate) {
        this.navigationDelegate = navigationDelegate
        // Also handed to CoreUiSdk through a call on its companion, not on this app's core
        // instance.
        CoreUiSdk.setNavDelegate(navigationDelegate)
    }

    var extraOptions: ExtraOptions? = null
        private set

    fun setExtraOptions(extraOptions: ExtraOptions) {
        this.extraOptions = extraOptions
        CoreUiSdk.getInstance(terraApp).setExtraOptions(extraOptions)
    }

    companion object {
        private val instances: MutableMap<String, StaffUiSdk> = mutableMapOf()

        @JvmStatic
        fun createInstance(terraApp: TerraApp, fragmentContainerTag: String = "SUPER_ROOT_PARENT_CONTAINER") {
            // If an instance already exists for this app name, nothing happens, so a different
            // fragmentContainerTag passed on a later call is ignored.
            instances[terraApp.appName] ?: run {
                instances[terraApp.appName] = StaffUiSdk(terraApp, fragmentContainerTag)
            }
        }

        @JvmStatic
        fun getInstance(terraApp: TerraApp?): StaffUiSdk {
            // A null terraApp falls back to TerraApp.getInstance(). A missing instance is then
            // created with the default container tag, which is why the !! below holds.
            val appName = terraApp ?: TerraApp.getInstance()
            instances[appName.appName] ?: run { createInstance(appName) }
            return instances[appName.appName]!!
        }
    }

    fun inject(fragment: StaffAppFragment<ViewDataBinding, BaseAppViewModel<*>>) {
        component
            .injectFragment(fragment)
    }

    fun inject(bottomSheet: StaffBottomSheet<ViewDataBinding, BaseAppViewModel<*>>) {
        component
            .injectBottomSheet(bottomSheet)
    }

}
