/*
 * Base for data-bound dialog fragments that take their dependencies from the SDK instance chosen
 * by the host activity. On attach, performDependencyInjection reads the host's app identifier,
 * picks the matching TerraApp and asks CoreUiSdk to inject the dialog. onCreateView then inflates
 * layoutId into viewDataBinding. onViewCreated binds viewModel, calls initComponents and arranges
 * for clearComponents to run when the view lifecycle is destroyed.
 */
package vn.synoren.discovery.core.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.utils.exception.UnsupportedActivityException
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseCustomDialog<T : ViewDataBinding, V : BaseAppViewModel<*>>: DialogFragment(), HasAndroidInjector, BaseAppView, TrackableScreen {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Also assigned directly in performDependencyInjection before injectDialog is called, because
     * that assignment selects the SDK instance whose component performs the injection.
     */
    @Inject
    lateinit var terraApp: TerraApp

    @Inject
    internal lateinit var trackingInterface: TrackingInterface


    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val viewModel: V

    abstract fun clearComponents()

    abstract fun initComponents()

    /**
     * Binding id of the layout variable that receives viewModel in onViewCreated; it must name a
     * variable declared in the layoutId layout.
     */
    abstract val bindingVariable : Int

    private val autoClearedViewDataBinding = autoCleared<T>()

    var viewDataBinding : T by autoClearedViewDataBinding

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected fields are set before any attach work
        // that follows.
        performDependencyInjection()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(bindingVariable, viewModel)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // Pending bindings are flushed before initComponents, so subclass setup sees views already
        // filled from viewModel.
        viewDataBinding.executePendingBindings()

        initComponents()

        // Release view components once the view lifecycle is destroyed
        viewLifecycleOwnerLiveData.observe(viewLifecycleOwner) {
            it.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    clearComponents()
                }
            })
        }
    }

    override fun onEnterScreen() {

    }

    override fun onScreenLoaded() {

    }

    override fun shouldTrack(): Boolean {
        return true
    }

    open fun performDependencyInjection() {
        // During onAttach this is the host context; a host that is not an AppIdentifier makes the
        // attach fail with UnsupportedActivityException.
        val activity = context
        val appIdentifier = if (activity is AppIdentifier) {
            activity.appIdentifier
        } else {
            throw UnsupportedActivityException()
        }
        // A null identifier falls back to the instance named "[DEFAULT]".
        terraApp = TerraApp.getInstance(appIdentifier ?: "[DEFAULT]")
        @Suppress("UNCHECKED_CAST")
        CoreUiSdk.getInstance(terraApp).injectDialog(this as BaseCustomDialog<ViewDataBinding, BaseAppViewModel<*>>)
    }
}
