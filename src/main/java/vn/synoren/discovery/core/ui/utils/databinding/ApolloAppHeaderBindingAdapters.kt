/*
 * Forwards data-bound click listeners to the left and right buttons of an ApolloAppHeader.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader

/**
 *Apollo App Header via DataBinding
 */
object ApolloAppHeaderBindingAdapters {

    @JvmStatic
    @BindingAdapter("onLeftButtonClick")
    fun setOnLeftIconClick(headerView: ApolloAppHeader, listener: View.OnClickListener?) {
        // A null listener is skipped, so a listener set earlier stays attached.
        listener?.let { headerView.setLeftIconClickListener(it) }
    }

    @JvmStatic
    @BindingAdapter("onRightButtonClick")
    fun setOnRightTitleClick(headerView: ApolloAppHeader, listener: View.OnClickListener?) {
        // Same null rule as the left button.
        listener?.let { headerView.setRightButtonClickListener(it) }
    }
}
