/*
 * Supplies a ViewModel factory on demand by reading the fragment's viewModelFactory at each call,
 * not when this object is built.
 */
package discovery.combo.viewmodel

import androidx.lifecycle.ViewModelProvider

import vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListFragment

class ViewModelFactoryProvider(val fragment: ComboConditionListFragment) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.viewModelFactory
}
