/*
 * Lays out tags in a horizontal, vertically centred row, building one styled text view per item
 * each time the data is set. Each view takes its text and enabled state from the item. It gets the
 * theme's primary colours for text, fill and stroke, a close icon at its end, and a click handler
 * tied to this cloud and the item. The listener is stored with its item type widened, so any
 * TagItem can be passed to it.
 */
package vn.synoren.apollo.component.tagcloud

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import callbacks.ClickHandler
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

/**
 * A row of removable tags: each tag shows its text with a close mark, and a tap on it removes the
 * tag and tells the listener which one went.
 */
class ApolloTagCloud @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    interface TagCloudListener<T : TagItem> {
        fun onTagRemoveListener(removedTag: T)

        fun onTagItemClickListener(tagModel: T)
    }

    private val delegate = ApolloViewDelegate(context)

    var tagCloudListener: TagCloudListener<TagItem>? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : TagItem> setTagListener(listener: TagCloudListener<T>?) {
        tagCloudListener = listener as TagCloudListener<TagItem>?
    }

    /**
     * Replaces the tags shown with one tag per item, in list order.
     */
    fun setTagData(tags: List<TagItem>) {
        // Views are cleared first, so an empty list leaves the cloud empty and repeated calls
        // never stack old tags.
        removeAllViews()
        tags.forEach { addView(createTagView(it)) }
    }

    private fun createTagView(tag: TagItem): AppCompatTextView {
        // One padding value sets all the spacing: twice it at the sides and as the end margin, and
        // once at top, bottom and between text and icon.
        val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_tiny)
        return AppCompatTextView(context).apply {
            text = tag.getDisplayText()
            isEnabled = tag.isEnabled()
            setPadding(padding * 2, padding, padding * 2, padding)
            compoundDrawablePadding = padding
            setTextColor(appTheme.primaryColor.color500)
            background = ApolloShapeBuilder(context)
                .withColor(appTheme.primaryColor.color50)
                .withStroke(appTheme.primaryColor.color500, R.dimen.apolloBorderSmall)
                .withRadius(R.dimen.apolloRadiusSmall)
                .build()
            // Relative placement puts the close icon after the text: on the right in left-to-right
            // layouts and on the left in right-to-left ones.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.apollo_ic_close_16), null
            )
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                marginEnd = padding * 2
            }
            setOnClickListener(ClickHandler(this@ApolloTagCloud, tag))
        }
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
