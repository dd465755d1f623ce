/*
 * Epoxy data-binding model for the notification list's last row, inflating
 * item_notification_last_item, and added only when visible.
 */
package vn.synoren.android.base.ui.notification

import androidx.annotation.LayoutRes

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

import vn.synoren.android.base.R

@EpoxyModelClass
abstract class NotificationFinishItemModel : DataBindingEpoxyModel() {
    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.item_notification_last_item
}
