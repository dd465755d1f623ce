/*
 * Displays a horizontal inline message with content text, optional left and right icons and an
 * optional action text, all colored from the app theme according to a numeric state. Property
 * setters push each value straight into the inflated binding, so the view updates as soon as a
 * property is assigned. Setting state recolors the text and icons through getStateColor and
 * rebuilds the rounded background, adding a border only when showBorder was enabled in XML. The
 * init block reads XML attributes in a fixed order, then applies padding, orientation and minimum
 * height. Click handling has to be attached after the icons and action are set.
 */
package vn.synoren.apollo.component.message

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutInlineMessageBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.dimenPixel
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.validResource
import vn.synoren.apollo.utils.validResource

/**
 * The default style attribute is textViewStyle, so theme values for that style feed
 * obtainStyledAttributes in init.
 */
class ApolloInlineMessage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : LinearLayout(context, attrs, defStyleAttr),
    ApolloBaseView {

    companion object {
        const val MESSAGE_DEFAULT_STATE = 0
        const val MESSAGE_SUCCESS_STATE = 1
        const val MESSAGE_ERROR_STATE = 2
        const val MESSAGE_PENDING_STATE = 3
    }

    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout; it is initialized before init runs, which lets the setters called there touch
     * the views.
     */
    val binding: ApolloLayoutInlineMessageBinding =
        ApolloLayoutInlineMessageBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Changing it re-tints both icons at once with the current state color, or clears their color
     * filters.
     */
    var autoChangeIconColor: Boolean = true
        set(value) {
            field = value
            updateIconColor()
        }

    var content: CharSequence = ""
        set(value) {
            field = value
            binding.tvContent.text = value
        }

    /**
     * A value that fails validResource, such as the default 0, hides the icon with GONE so it
     * takes no space in the row.
     */
    @DrawableRes
    var leftIcon: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                binding.ivLeftIcon.visibility = View.VISIBLE
                binding.ivLeftIcon.setImageDrawable(getCompatDrawable(value))
            } else {
                binding.ivLeftIcon.visibility = View.GONE
            }
        }

    @DrawableRes
    var rightIcon: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                binding.icRightIcon.visibility = View.VISIBLE
                binding.icRightIcon.setImageDrawable(getCompatDrawable(value))
            } else {
                binding.icRightIcon.visibility = View.GONE
            }
        }

    /**
     * Null or empty text hides the action view.
     */
    var action: String? = null
        set(value) {
            field = value
            binding.tvSubAction.text = value
            binding.tvSubAction.isVisible = !value.isNullOrEmpty()
        }

    /**
     * TextView.setLines fixes both the minimum and maximum line count, so it overrides earlier
     * minLines or maxLines values.
     */
    var lines: Int = 0
        set(value) {
            field = value
            binding.tvContent.setLines(value)
        }

    var maxLines: Int = 0
        set(value) {
            field = value
            binding.tvContent.setMaxLines(value)
        }

    var minLines: Int = 0
        set(value) {
            field = value
            binding.tvContent.setMinLines(value)
        }

    /**
     * The setter restyles the whole view; values other than the three named non-default states use
     * the link colors.
     */
    var state: Int = MESSAGE_DEFAULT_STATE
        set(value) {
            field = value
            setMessageBackgroundColor(value)
        }

    /**
     * Set only from XML in init; it decides whether setMessageBackgroundColor adds a stroke.
     */
    private val showBorder: Boolean

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    init {
        val typedArr = context.obtainStyledAttributes(attrs, R.styleable.ApolloInlineMessage, defStyleAttr, 0)
        showBorder = typedArr.getBoolean(R.styleable.ApolloInlineMessage_showBorder, false)
        // This already calls updateIconColor while state is still the default, and the state
        // setter below re-tints the icons with the XML state.
        autoChangeIconColor = typedArr.getBoolean(R.styleable.ApolloInlineMessage_autoChangeIconColor, true)
        // Applied after showBorder is read, because the state setter builds the background and
        // checks showBorder there.
        state = typedArr.getInt(R.styleable.ApolloInlineMessage_state, MESSAGE_DEFAULT_STATE)
        rightIcon = typedArr.getResourceId(R.styleable.ApolloInlineMessage_rightIcon, 0)
        leftIcon = typedArr.getResourceId(R.styleable.ApolloInlineMessage_leftIcon, 0)
        content = typedArr.getString(R.styleable.ApolloInlineMessage_msgContent) ?: ""
        action = typedArr.getString(R.styleable.ApolloInlineMessage_action)
        // Line settings are only applied when present in the attributes
        typedArr.validResource(R.styleable.ApolloInlineMessage_android_maxLines) { maxLines = it }
        typedArr.validResource(R.styleable.ApolloInlineMessage_android_minLines) { minLines = it }
        typedArr.validResource(R.styleable.ApolloInlineMessage_android_lines) { lines = it }
        typedArr.recycle()

        // Padding is set after the attributes are read, so it replaces any padding given in XML
        // for this view.
        val verticalPadding = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
        val horizontalPadding = getDimenPixelOffset(R.dimen.af_util_margin_padding_default_smaller)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = getDimenPixelOffset(R.dimen.apolloInlineMessageHeight)
    }

    /**
     * Picks the 600 shade for the current state field; for example state 2 gives
     * errorColor.color600, and 5 falls back to linkColor.color600.
     */
    private fun getStateColor(): Int {
        return when (state) {
            MESSAGE_SUCCESS_STATE -> appTheme.successColor.color600
            MESSAGE_ERROR_STATE -> appTheme.errorColor.color600
            MESSAGE_PENDING_STATE -> appTheme.pendingColor.color600
            else -> appTheme.linkColor.color600
        }
    }

    /**
     * When called from the state setter, the parameter equals the state field because the field is
     * assigned first. Text and icon colors come from the field through getStateColor, while the
     * background and border colors come from the parameter.
     */
    private fun setMessageBackgroundColor(state: Int) {
        val stateColor = getStateColor()
        binding.apply {
            tvContent.setTextColor(stateColor)
            tvSubAction.setTextColor(stateColor)
            updateIconColor()
        }

        @ColorInt val backgroundColor = when (state) {
            MESSAGE_SUCCESS_STATE -> appTheme.successColor.color100
            MESSAGE_ERROR_STATE -> appTheme.errorColor.color100
            MESSAGE_PENDING_STATE -> appTheme.pendingColor.color100
            else -> appTheme.linkColor.color100
        }
        // A new drawable is built on every state change: a 100 shade fill with small radius, plus
        // a 200 shade stroke only when showBorder is true.
        val backgroundDrawable = ApolloShapeBuilder(context)
            .withRadius(R.dimen.apolloRadiusSmall)
            .withColor(backgroundColor)
            .apply {
                if (showBorder) {
                    @ColorInt val borderColor = when (state) {
                        MESSAGE_SUCCESS_STATE -> appTheme.successColor.color200
                        MESSAGE_ERROR_STATE -> appTheme.errorColor.color200
                        MESSAGE_PENDING_STATE -> appTheme.pendingColor.color200
                        else -> appTheme.linkColor.color200
                    }
                    withStroke(borderColor, R.dimen.apolloBorderMedium)
                }
            }
            .build()
        background = backgroundDrawable
    }

    /**
     * With autoChangeIconColor false it clears the color filters instead of setting a tint.
     */
    fun updateIconColor() {
        val stateColor = getStateColor()
        if (autoChangeIconColor) {
            binding.ivLeftIcon.imageTintList = ColorStateList.valueOf(stateColor)
            binding.icRightIcon.imageTintList = ColorStateList.valueOf(stateColor)
        } else {
            binding.ivLeftIcon.colorFilter = null
            binding.icRightIcon.colorFilter = null
        }
    }

    /**
     * Only takes effect when the icon's layout params are LinearLayout params; otherwise the call
     * does nothing. Reassigning layoutParams is what makes the new size apply.
     */
    fun setFixedLeftIconSize(@DimenRes iconSize: Int) {
        val iconLayoutParam = binding.ivLeftIcon.layoutParams as? LayoutParams
        iconLayoutParam?.let {
            iconLayoutParam.apply {
                height = context.dimenPixel(iconSize)
                width = context.dimenPixel(iconSize)
            }
            binding.ivLeftIcon.layoutParams = iconLayoutParam
        }
    }

    /**
     * Same as setFixedLeftIconSize, applied to the right icon.
     */
    fun setFixedRightIconSize(@DimenRes iconSize: Int) {
        val iconLayoutParam = binding.icRightIcon.layoutParams as? LayoutParams
        iconLayoutParam?.let {
            iconLayoutParam.apply {
                height = context.dimenPixel(iconSize)
                width = context.dimenPixel(iconSize)
            }
            binding.icRightIcon.layoutParams = iconLayoutParam
        }
    }

    /**
     * Visibility is checked at call time, so icons and action must be set first, and a view hidden
     * at that point gets no listener. When the right icon is visible the listener goes on the
     * whole message view, and a null listener installs a handler that does nothing.
     */
    fun setOnActionClickedListener(onClickListener: View.OnClickListener?) {
        if (binding.icRightIcon.isVisible) {
            setOnSingleClickListener { view -> onClickListener?.onClick(view) }
        }
        if (binding.tvSubAction.isVisible) {
            binding.tvSubAction.setOnSingleClickListener { view -> onClickListener?.onClick(view) }
        }
    }

    /**
     * Hands theme setup to viewDelegate, the same object that supplies appTheme.
     */
    override fun configTheme() = viewDelegate.configTheme()
}
