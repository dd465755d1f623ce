/*
 * Base class for data-bound bottom sheets that get their dependencies from Dagger. Injection runs
 * in `onAttach` before the superclass call, so the injector and factory fields are set before the
 * rest of the lifecycle. In `onViewCreated` the view model is put into the binding before the
 * superclass runs. Subclasses supply the binding variable id and the view model instance.
 */
package vn.synoren.loyalty.consumer.ui.base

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

abstract class BaseBottomSheet<T : ViewDataBinding, VM : BaseViewModel<*>> : ApolloBaseBottomSheet<T>(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    open val statusBarColor: Int @ColorRes get() = R.color.af_util_predefined_ui_light

    /**
     * Exposes the injected dispatcher so child fragments can find their injector through this
     * sheet.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Must come before `super.onAttach` so the `lateinit` fields are set before any lifecycle
        // code reads them.
        performDependencyInjection()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding the view model first lets expressions in the layout resolve against it when the
        // superclass finishes view setup.
        getViewDataBinding().setVariable(getBindingVariable(), getViewModel())
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Open so subclasses can replace how injection is done.
     */
    open fun performDependencyInjection() {
        AndroidFrameworkInjection.inject(this)
    }

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): VM
}
