/*
 * Epoxy model for a section heading in the notification list that binds titleName into the header
 * layout's text view.
 */
package vn.synoren.android.base.ui.notification

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.base.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class NotificationTitleItemModel : EpoxyModelWithHolder<NotificationTitleItemModel.NotificationTitleItemHolder>() {

    /**
     * lateinit, so bind throws if the generated model is bound before this is set.
     */
    @EpoxyAttribute
    lateinit var titleName: String

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.item_notification_title

    inner class NotificationTitleItemHolder : BaseEpoxyHolder() {
        val title by bind<AppCompatTextView>(R.id.tvNotificationTitle)
    }

    override fun bind(holder: NotificationTitleItemModel.NotificationTitleItemHolder) {
        super.bind(holder)

        holder.title.text = titleName
    }
}
