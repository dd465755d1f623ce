/*
 * Data-binding adapter that forwards the isSelected attribute to
 * ApolloSelectionButton.setViewSelected.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.databinding

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import vn.synoren.apollo.component.button.ApolloSelectionButton

object ApolloSelectionButtonDataBinding {

  /**
   * Set selected state for radio button.
   */
  @BindingAdapter("isSelected")
  @JvmStatic
  fun setIsSelected(
    view: ApolloSelectionButton,
    isSelected: Boolean
  ) {
    // The parameter is a non-null Boolean, so there is no null case and selection always follows
    // the bound value.
    view.setViewSelected(isSelected)
  }
}
