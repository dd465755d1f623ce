/*
 * Keeps one UI SDK object per TerraApp app name and lets the host app configure and inject the
 * consumer screens. Creating an object points the shared NavigationHelper at the host's fragment
 * container tag and makes sure the core SDK exists. After that, the navigation delegate and extra
 * options set here are passed on to CoreUiSdk, while location and requiredLogin stay on this
 * object. The Dagger component built for each object fills in the dependencies of the bottom
 * sheets, dialogs and fragments passed to the inject methods.
 */
package vn.synoren.discovery.consumer.ui

import androidx.databinding.ViewDataBinding
import vn.synoren.discovery.consumer.ui.base.ConsumerBottomSheet
import vn.synoren.discovery.consumer.ui.base.ConsumerCustomDialog
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.consumer.ui.di.component.ConsumerUiSdkComponent
import vn.synoren.discovery.consumer.ui.di.component.DaggerConsumerUiSdkComponent
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.utils.HomeHeaderUtils
import vn.synoren.terra.core.android.terra.TerraApp

class ConsumerUiSdk private constructor(private val terraApp: TerraApp, fragmentContainerTag: String) {

    var navigationDelegate: NavigationDelegate? = null
        set(value) {
            field = value
            value?.let { CoreUiSdk.setNavDelegate(it) }
        }

    var location: Location? = null

    var extraOptions: ExtraOptions? = null
        set(value) {
            field = value
            value?.let { CoreUiSdk.getInstance(terraApp).setExtraOptions(it) }
        }

    var requiredLogin: Boolean = false

    private val component: ConsumerUiSdkComponent = DaggerConsumerUiSdkComponent.builder()
        .application(terraApp.application)
        .terraApp(terraApp)
        .build()

    /**
     * NavigationHelper is a single object, so the most recently created instance decides the root
     * tag that every navigation call uses.
     */
    init {
        NavigationHelper.setRootTag(fragmentContainerTag)
        CoreUiSdk.getInstance(terraApp)
    }

    fun injectBottomSheet(bottomSheet: ConsumerBottomSheet<ViewDataBinding, BaseAppViewModel<*>>) {
        component.injectBottomSheet(bottomSheet)
    }

    fun injectDialog(dialog: ConsumerCustomDialog<ViewDataBinding, BaseAppViewModel<*>>) {
        component.injectDialog(dialog)
    }

    fun injectFragment(fragment: ConsumerAppFragment<ViewDataBinding, BaseAppViewModel<*>>) {
        component.injectFragment(fragment)
    }

    fun setSupportApp(chatApp: String?, url: String?) {
        HomeHeaderUtils.setSupportApp(chatApp)
        HomeHeaderUtils.setSupportAppUrl(url)
    }

    companion object {

        private val consumerUiSdkMap = mutableMapOf<String, ConsumerUiSdk>()

        @JvmStatic
        fun createInstance(terraApp: TerraApp, fragmentContainerTag: String = "SUPER_ROOT_PARENT_CONTAINER") {
            val appName = terraApp.appName
            // A second call for the same app name keeps the first object, so the container tag
            // given in that later call is ignored.
            if (consumerUiSdkMap[appName] == null) {
                val sdk = ConsumerUiSdk(terraApp, fragmentContainerTag)
                consumerUiSdkMap[appName] = sdk
            }
        }

        @JvmStatic
        fun getInstance(terraApp: TerraApp?): ConsumerUiSdk {
            val tApp = terraApp ?: TerraApp.getInstance()
            val appName = tApp.appName
            // Falls back to TerraApp.getInstance() when no app is passed, and creates a missing
            // entry with the default container tag, so the entry is present by the time of the
            // lookup below.
            if (consumerUiSdkMap[appName] == null) {
                createInstance(tApp)
            }
            return consumerUiSdkMap[appName]!!
        }
    }
}
