/*
 * Keeps one UI SDK object per TerraApp name in a companion map, and each object owns a Dagger
 * component that injects the base fragments, dialogs and bottom sheets passed to it. getInstance
 * looks up the object or creates it lazily, while createInstance can run first to choose the
 * container tag. Each object also holds extra options and a navigation delegate that callers
 * replace after creation.
 */
package vn.synoren.discovery.core.ui

import androidx.databinding.ViewDataBinding

import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.base.BaseCustomDialog
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.di.component.DaggerCoreUiSdkComponent
import vn.synoren.terra.core.android.terra.TerraApp

class CoreUiSdk private constructor(
    private val terraApp: TerraApp,
    fragmentContainerTag: String
) {
    /**
     * Each instance builds its own component from the app it was created with, so injections for
     * different app names stay apart.
     */
    private val component = DaggerCoreUiSdkComponent.builder()
        .application(terraApp.application)
        .terraApp(terraApp)
        .build()

    private var extraOptions: ExtraOptions = ExtraOptions()
    private var navigationDelegate: NavigationDelegate? = null

    /**
     * Runs on every construction, so the tag of the most recently created instance is what
     * NavigationHelper holds.
     */
    init {
        NavigationHelper.setRootTag(fragmentContainerTag)
    }

    /**
     * Reads the "domainUrl" entry of the config's extra map and falls back to the blank default
     * when the config, the map or the key is absent.
     */
    fun getDomainUrl() = terraApp.appConfig?.extra?.get("domainUrl") ?: ""

    fun getExtraOptions(): ExtraOptions = extraOptions

    // Returns this instance's delegate, or the one shared through Companion.setNavDelegate
    fun getNavigationDelegate(): NavigationDelegate = navigationDelegate ?: navDelegate

    fun injectBottomSheet(bottomSheet: BaseBottomSheet<ViewDataBinding, BaseAppViewModel<*>>) {
        component.injectBottomSheet(bottomSheet)
    }

    fun injectDialog(dialog: BaseCustomDialog<ViewDataBinding, BaseAppViewModel<*>>) {
        component.injectDialog(dialog)
    }

    fun injectFragment(fragment: BaseAppFragment<ViewDataBinding, BaseAppViewModel<*>>) {
        component.injectFragment(fragment)
    }

    fun setExtraOptions(extraOptions: ExtraOptions) {
        this.extraOptions = extraOptions
    }

    fun setNavigationDelegate(navigationDelegate: NavigationDelegate) {
        this.navigationDelegate = navigationDelegate
    }

    companion object {
        /**
         * Keyed by appName, two TerraApp objects with the same name share one SDK.
         */
        private val sdkInstances = mutableMapOf<String, CoreUiSdk>()

        private lateinit var navDelegate: NavigationDelegate

        @JvmStatic
        fun createInstance(
            terraApp: TerraApp,
            fragmentContainerTag: String = "SUPER_ROOT_PARENT_CONTAINER"
        ) {
            val appName = terraApp.appName
            // A later call for a name that already exists does nothing, even with a different
            // TerraApp or tag.
            if (sdkInstances[appName] == null) {
                val sdk = CoreUiSdk(terraApp, fragmentContainerTag)
                sdkInstances[appName] = sdk
            }
        }

        @JvmStatic
        fun getInstance(terraApp: TerraApp?): CoreUiSdk {
            // A null argument falls back to the global TerraApp instance.
            val instance = terraApp ?: TerraApp.getInstance()
            val appName = instance.appName
            if (sdkInstances[appName] == null) {
                createInstance(instance)
            }
            // The entry is present here because the branch above just stored it when it was
            // missing.
            return sdkInstances[appName]!!
        }

        /**
         * Shared by all instances; unless an instance delegate is set, it must be set before
         * getNavigationDelegate is called, or the lateinit read throws.
         */
        fun setNavDelegate(delegate: NavigationDelegate) {
            navDelegate = delegate
        }
    }
}
