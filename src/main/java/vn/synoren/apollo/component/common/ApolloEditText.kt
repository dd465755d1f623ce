package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.common.ApolloTextView.TextColor
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * This ApolloEditText customizes Edit text
 *
 *
 * It extends the [AppCompatEditText] class and provides several custom configuration.
 */
open class ApolloEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * This method gets the text color style of this widget.
     *
     * @return The value specifying color style of this widget
     */
    /**
     * This method applies the appropriate text color based on the color style of this widget.
     *
     * @param value The [TextColor] indicating the color style of this widget
     */
    var textColor: TextColor = TextColor.PRIMARY
        set(value) {
            field = value
            setTextColor()
        }

    /**
     * Initialized before the init block runs, since the textColor setter called there reads
     * appTheme from this delegate.
     */
    private val delegate = ApolloViewDelegate(context)

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ApolloEditText, defStyleAttr, 0)
        // An unset attribute keeps the current value, PRIMARY. Assigning through the setter
        // applies the colour immediately.
        textColor = TextColor.getByValue(typedArray.getInt(R.styleable.ApolloEditText_colorType, textColor.value))
        typedArray.recycle()
    }

    private fun setTextColor() {
        // The when covers every TextColor entry, so adding a new entry will not compile until it
        // is mapped here.
        val textColor =
            when (this.textColor) {
                TextColor.PRIMARY -> appTheme.neutralColor.primaryTextColor
                TextColor.SECONDARY -> appTheme.neutralColor.secondaryTextColor
                TextColor.TITLE -> appTheme.neutralColor.titleTextColor
                TextColor.DISABLE -> appTheme.neutralColor.disableColor
                TextColor.LINK_500 -> appTheme.linkColor.color500
                TextColor.LINK_600 -> appTheme.linkColor.color600
                TextColor.SUCCESS_500 -> appTheme.successColor.color500
                TextColor.SUCCESS_600 -> appTheme.successColor.color600
                TextColor.PENDING_500 -> appTheme.pendingColor.color500
                TextColor.PENDING_600 -> appTheme.pendingColor.color600
                TextColor.ERROR_500 -> appTheme.errorColor.color500
                TextColor.ERROR_600 -> appTheme.errorColor.color600
                TextColor.PRIMARY_500 -> appTheme.primaryColor.color500
                TextColor.PRIMARY_600 -> appTheme.primaryColor.color600
            }
        // This calls the framework setTextColor(Int) overload, not this no-argument method.
        setTextColor(textColor)
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
