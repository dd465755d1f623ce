/*
 * Base for the SDK's bottom sheets that need injection and data binding. It injects itself on
 * attach, then binds its view model to the layout once the view exists. Subclasses supply the
 * binding variable id and the view model, and viewModelFactory is injected for them to create it.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.core.ui.R
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet

/**
 * The base class for all bottom sheets of this SDK
 */
abstract class BaseSdkBottomSheet<T : ViewDataBinding, VM : BaseViewModel<*>> :
    ApolloBaseBottomSheet<T>(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    @ColorRes
    open fun getStatusBarColor(): Int = R.color.af_util_predefined_ui_light

    /**
     * Injection comes before super.onAttach, so injected fields are set before any superclass
     * callback might use them.
     */
    override fun onAttach(context: Context) {
        performDependencyInjection()
        super.onAttach(context)
    }

    /**
     * The view model is bound before the superclass handles view creation, so binding expressions
     * see it from the start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getViewDataBinding().setVariable(getBindingVariable(), getViewModel())
        super.onViewCreated(view, savedInstanceState)
    }

    open fun performDependencyInjection() {
        AndroidFrameworkInjection.inject(this)
    }

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): VM
}
