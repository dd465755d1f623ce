/*
 * Forwards data-bound click listeners to the left and right buttons of an ApolloBottomSheetHeader,
 * with the same attribute names as the app header adapters; data binding picks the adapter by the
 * view's type.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader

object ApolloBottomSheetHeaderBindingAdapters {

    /**
     * Set left button click
     */
    @JvmStatic
    @BindingAdapter("onLeftButtonClick")
    fun setOnLeftIconClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener?) {
        // A null listener is skipped and any earlier one stays attached.
        listener?.let { headerView.setLeftClickListener(it) }
    }

    /**
     * Set Right button click
     */
    @JvmStatic
    @BindingAdapter("onRightButtonClick")
    fun setOnRightTitleClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener?) {
        // Same null rule as the left button.
        listener?.let { headerView.setRightButtonClickListener(it) }
    }
}
