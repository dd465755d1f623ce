/*
 * Lets layouts drive an ApolloSelectionButton's selected look through isSelected, passing the
 * Boolean straight to setViewSelected.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.button.ApolloSelectionButton

object ApolloSelectionButtonDataBinding {

    @BindingAdapter("isSelected")
    @JvmStatic
    fun setIsSelected(view: ApolloSelectionButton, isSelected: Boolean) {
        view.setViewSelected(isSelected)
    }
}
