/*
 * Epoxy model that renders one notification row from a DisplayNotification. The generated subclass
 * sets dataItem and clickListener, and bind then fills the holder's views. It shows the image, and
 * a time label that is relative within a day and a formatted date after that. It also sets a read
 * or unread background, a click action, and the title and message parsed from HTML.
 */
package vn.synoren.android.base.ui.notification

import android.os.Build
import android.text.Html
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.DisplayNotification
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.setRoundImageWithProgress

@EpoxyModelClass
abstract class NotificationItemModel : EpoxyModelWithHolder<NotificationItemModel.NotificationTitleItemHolder>() {

    /**
     * Must be set before bind runs, since bind reads it without a check.
     */
    @EpoxyAttribute
    lateinit var dataItem: DisplayNotification

    /**
     * May stay null, and then a click on the row does nothing.
     */
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.item_notification_common

    /**
     * Looks up the row's views by id through the BaseEpoxyHolder bind delegate. The title field
     * reads tvNotificationName, not the title view id.
     */
    inner class NotificationTitleItemHolder : BaseEpoxyHolder() {
        val ivNotificationImage by bind<AppCompatImageView>(R.id.ivNotificationImage)
        val tvNotificationTitle by bind<MaterialTextView>(R.id.tvNotificationName)
        val tvNotificationTime by bind<MaterialTextView>(R.id.tvNotificationTime)
        val tvNotificationMessage by bind<MaterialTextView>(R.id.tvNotificationMessage)
        val clNotification by bind<ConstraintLayout>(R.id.clNotification)
    }

    override fun bind(holder: NotificationItemModel.NotificationTitleItemHolder) {
        super.bind(holder)

        holder.ivNotificationImage.setRoundImageWithProgress(dataItem.image, radius = Int.MAX_VALUE)

        // The label is hidden and keeps its old text when isShowTime is false.
        holder.tvNotificationTime.visibility = if (dataItem.isShowTime) View.VISIBLE else View.GONE
        if (dataItem.isShowTime) {
            val context = holder.context
            val now = Date()
            // Elapsed milliseconds since creation. A null createdAt falls back to a clock read
            // just after now, so the result is about zero and the seconds branch shows it. A
            // negative gap also lands in that branch.
            val time = now.time - (dataItem.createdAt?.time ?: System.currentTimeMillis())
            // Relative time for the last day, absolute date afterwards
            holder.tvNotificationTime.text = when {
                time < TimeUnit.MINUTES.toMillis(1) -> context.getString(
                    R.string.consumer_notification_time_second,
                    TimeUnit.MILLISECONDS.toSeconds(time)
                )
                time < TimeUnit.HOURS.toMillis(1) -> context.getString(
                    R.string.consumer_notification_time_minute,
                    TimeUnit.MILLISECONDS.toMinutes(time)
                )
                time < TimeUnit.DAYS.toMillis(1) -> context.getString(
                    R.string.consumer_notification_time_hour,
                    TimeUnit.MILLISECONDS.toHours(time)
                )
                else -> {
                    // One formatter first yields the year of now and of createdAt. Its pattern is
                    // then switched, so the year is left out when both years match. It uses the
                    // vi-VN locale.
                    val formatter = SimpleDateFormat("yyyy", Locale("vi", "VN"))
                    val createdYear = formatter.format(dataItem.createdAt ?: Date())
                    if (formatter.format(now) == createdYear) {
                        formatter.applyPattern("HH:mm dd/MM")
                    } else {
                        formatter.applyPattern("HH:mm dd/MM/yyyy")
                    }
                    formatter.format(dataItem.createdAt ?: Date())
                }
            }
        }

        // Unread rows get the error-background color and read rows get white, loaded as a drawable
        // from a color resource.
        holder.clNotification.background = AppCompatResources.getDrawable(
            holder.context,
            if (dataItem.isRead) R.color.colorWhite else R.color.af_util_predefined_status_error_bg
        )
        holder.clNotification.setOnSingleClickListener { clickListener?.let { listener -> listener() } }
        // From API 24 (N) the flagged fromHtml is used, and older versions call the
        // single-argument form. The title below follows the same split.
        holder.tvNotificationMessage.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(dataItem.message, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(dataItem.message)
        }
        holder.tvNotificationTitle.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(dataItem.title, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(dataItem.title)
        }
    }

    companion object
}
