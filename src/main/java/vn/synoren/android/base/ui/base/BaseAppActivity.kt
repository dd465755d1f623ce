/*
 * Base activity that gets its language code from the current language reported by LanguageUtils
 * and hands itself to MainAppSdk.instance so terraApp can be injected.
 */
package vn.synoren.android.base.ui.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import vn.synoren.android.base.MainApplication
import vn.synoren.android.base.di.MainAppSdk
import vn.synoren.android.base.util.LanguageUtils
import vn.synoren.android.core.ui.base.BaseActivity
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseAppActivity<T : ViewDataBinding, V : BaseViewModel<*>> : BaseActivity<T, V>() {
    @Inject
    lateinit var terraApp: TerraApp

    /**
     * A fresh LanguageUtils is built from the given context on each call, so the returned code is
     * whatever current language it reports at that moment.
     */
    override fun getLanguageCode(context: Context): String {
        val languageUtils = LanguageUtils(context)
        return languageUtils.currentLanguage.code
    }

    /**
     * Null when the Application object is not a MainApplication, because the safe cast yields null
     * instead of throwing.
     */
    val mainApplication: MainApplication? get() = application as? MainApplication

    @Suppress("UNCHECKED_CAST")
    override fun performDependencyInjection() {
        // The cast drops the subclass's binding and view-model type arguments so one
        // injectActivity signature serves every subclass; generics are erased at runtime, so
        // nothing is checked here.
        MainAppSdk.instance.injectActivity(this as BaseAppActivity<ViewDataBinding, BaseViewModel<*>>)
    }

}
