/*
 * Looks up the requested view model class in an injected map of providers and builds a fresh
 * instance from that provider on each request.
 */
package vn.synoren.android.core.ui.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates view models from the providers that Dagger collects into a map by [ViewModelKey].
 */
class ViewModelProviderFactory @Inject constructor(
    private val viewModelMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup is by exact class. A class bound only through a subclass or a supertype is
        // not found and throws.
        val provider = viewModelMap[modelClass]
            ?: throw IllegalArgumentException("No view model is bound for $modelClass")
        return provider.get() as T
    }
}
