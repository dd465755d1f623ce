package vn.synoren.android.core.ui.base

import android.content.Context
import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.util.Locale

import javax.inject.Inject

import vn.synoren.android.core.ui.R
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.extension.updateBaseContextLocale
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast

/**
 * Base Activity to be used with Data binding and ViewModel associated with specific Layout.
 * Also injects dependencies, applies a custom locale and notifies when the network is lost
 *
 */
abstract class BaseActivity<T : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity(),
    HasAndroidInjector,
    NetworkObserver {

    lateinit var viewDataBinding: T

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Override for set layout
     *
     * @return layout id
     */
    @get:LayoutRes
    abstract val layoutId: Int

    abstract val viewModel: VM

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract val bindingVariable: Int

    private val customLocaleEnabled: Boolean = true

    /**
     * Initialize components after the view binding is set up
     */
    abstract fun initComponents()

    /**
     * Override to perform Dependency Injection
     */
    open fun performDependencyInjection() {
        AndroidFrameworkInjection.inject(this)
    }

    /**
     * Override to configure before the content view is created
     */
    open fun configureBeforeCreateView() {
    }

    /**
     * Called when network status changes
     * @param isOnline IsConnected
     */
    override fun onConnectivityChange(isOnline: Boolean) {
        // Only loss of connection is reported; regaining it shows nothing.
        if (!isOnline) {
            AppToast.show(this, getString(R.string.af_util_common_no_internet))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields exist when the framework
        // restores fragments, which may inject from this activity.
        performDependencyInjection()
        // Hook for work such as window features that must come before the content view is set.
        configureBeforeCreateView()
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, layoutId)
        // The view model is bound only after setContentView; setting lifecycleOwner lets LiveData
        // bindings follow this activity.
        viewDataBinding.setVariable(bindingVariable, viewModel)
        viewDataBinding.lifecycleOwner = this
        // Forces the first binding pass now so initComponents sees populated views.
        viewDataBinding.executePendingBindings()
        initComponents()
    }

    override fun onStart() {
        super.onStart()
        // Observing only between onStart and onStop keeps toasts off hidden activities and drops
        // the reference before the activity can leak.
        NetworkUtils.addObserver(this)
    }

    override fun onStop() {
        super.onStop()
        NetworkUtils.removeObserver(this)
    }

    /**
     * Attach Context with the custom locale when enabled
     */
    override fun attachBaseContext(context: Context) {
        // Runs before injection and onCreate, so overrides of enableCustomLocale and
        // getLanguageCode may not use injected fields.
        if (enableCustomLocale) {
            val language = getLanguageCode(context)
            super.attachBaseContext(context.updateBaseContextLocale(Locale(language)))
        } else {
            super.attachBaseContext(context)
        }
    }

    open val enableCustomLocale: Boolean
        get() {
            return customLocaleEnabled
        }

    /**
     * The default keeps the system language, so the wrapped context differs only when a subclass
     * returns another code.
     */
    open fun getLanguageCode(context: Context): String {
        return Locale.getDefault().language
    }
}
