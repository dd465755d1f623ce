/*
 * A list row that inflates its child views into itself, fills them once from styled attributes in
 * init, and then lets callers change the text, icon, divider, navigation arrow, switch and badge
 * through setters. Sub-content is built as one text in two theme colors. The row's own click is
 * wired either to a delayed navigation callback or to toggling the switch, whose checked-change
 * listener then fires. The switch and navigation icon have their single-click listeners cleared on
 * detach.
 */
package vn.synoren.apollo.component.content

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.dispatch.DelayedClickRunnable
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutContentItemBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.utils.validResource

/**
 * This is the most common layout of a list item.
 *
 * @property binding Instance of ApolloLayoutContentItemBinding.
 * @property appTheme Support get theme.
 * @property badgeCount Number count of badge.
 * @property switchState State of switch.
 */
class ApolloListContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    private val delegate: ApolloViewDelegate = ApolloViewDelegate(context)

    /**
     * Inflated with attachToParent true, so the children join this layout during construction; it
     * must be declared before init, which reads it.
     */
    private val binding: ApolloLayoutContentItemBinding =
        ApolloLayoutContentItemBinding.inflate(LayoutInflater.from(context), this, true)

    var badgeCount: Int = 0
        set(value) {
            // Skips redundant updates; a count of 3 shows the badge with 3, while 0 or a negative
            // value hides it.
            if (field == value) return
            field = value
            binding.badge.isGone = value <= 0
            binding.badge.setBadgeCount(value)
        }

    /**
     * Has no backing field; reads and writes go straight to the switch.
     */
    var switchState: Boolean
        set(value) {
            binding.swListContent.isChecked = value
        }
        get() = binding.swListContent.isChecked

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloListContent,
            defStyleAttr,
            0
        )
        val content = typedArray.getString(R.styleable.ApolloListContent_lcContent)
        val subAction = typedArray.getString(R.styleable.ApolloListContent_lcSubAction)
        val subContent = typedArray.getString(R.styleable.ApolloListContent_lcSubContent)
        val subContentFocus = typedArray.getString(R.styleable.ApolloListContent_lcSubContentFocus)
        val leftIcon = typedArray.getResourceId(R.styleable.ApolloListContent_lcLeftIcon, 0)
        val shouldShowNavigation =
            typedArray.getBoolean(R.styleable.ApolloListContent_lcShowNavigation, false)
        val shouldShowSwitch =
            typedArray.getBoolean(R.styleable.ApolloListContent_lcShowSwitch, false)
        val switchChecked =
            typedArray.getBoolean(R.styleable.ApolloListContent_lcSwitchChecked, false)
        val shouldShowDivider =
            typedArray.getBoolean(R.styleable.ApolloListContent_lcShowDivider, true)
        // With the attribute absent the value 0 equals the field, so the setter returns early and
        // the badge keeps its visibility from the layout.
        badgeCount = typedArray.getInt(R.styleable.ApolloListContent_badgeCount, 0)

        setContent(content)
        setSubAction(subAction)
        setNavigationVisibility(shouldShowNavigation)
        setLeftIcon(leftIcon)
        setDividerVisibility(shouldShowDivider)
        // Every attribute has already been read into locals, so the calls below need no typed
        // array.
        typedArray.recycle()

        setSwitchVisibility(shouldShowSwitch)
        switchState = switchChecked
        setBackgroundColor(appTheme.neutralColor.whiteColor)
        setSubContent(subContent, subContentFocus)
    }

    override fun onDetachedFromWindow() {
        binding.apply {
            swListContent.setOnSingleClickListener(listener = null)
            ivNavigate.setOnSingleClickListener(listener = null)
        }
        super.onDetachedFromWindow()
    }

    fun setSwitchVisibility(isVisible: Boolean) {
        binding.swListContent.isVisible = isVisible
    }

    fun setLeftIcon(@DrawableRes leftIcon: Int?) {
        // getResourceId returns 0 when the attribute is absent, so a missing or invalid id hides
        // the icon.
        if (leftIcon == null || !leftIcon.validResource()) {
            binding.leftIcon.isVisible = false
            return
        }
        binding.leftIcon.setImageDrawable(getCompatDrawable(leftIcon))
        binding.leftIcon.isVisible = true
    }

    fun setDividerVisibility(dividerVisible: Boolean) {
        binding.divider.isVisible = dividerVisible
    }

    fun setSubContent(subContent: String?, subContentFocus: String?) {
        // The view is hidden only when both parts are null or empty.
        if (subContent.isNullOrEmpty() && subContentFocus.isNullOrEmpty()) {
            binding.tvSubContent.isGone = true
            return
        }
        binding.tvSubContent.isGone = false

        // Parts are appended with no separator; "Total: " and "5" show as "Total: 5", the first in
        // the secondary text color and the second in primary color 500.
        val spannableStringBuilder = SpannableStringBuilder()
        subContent?.run {
            val color = appTheme.neutralColor.secondaryTextColor
            val span = ForegroundColorSpan(color)
            spannableStringBuilder.append(this, span, SPAN_INCLUSIVE_EXCLUSIVE)
        }
        subContentFocus?.run {
            val color = appTheme.primaryColor.color500
            val span = ForegroundColorSpan(color)
            spannableStringBuilder.append(this, span, SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.tvSubContent.text = spannableStringBuilder
    }

    fun setContent(content: CharSequence?) {
        // A null value leaves the previous text in place rather than clearing it.
        if (content == null) return
        binding.tvContent.text = content
    }

    fun setContent(content: String?) {
        if (content == null) return
        binding.tvContent.text = content
    }

    fun setSubAction(subAction: String?) {
        // A null value keeps the current sub-action text.
        if (subAction == null) return
        binding.tvSubAction.text = subAction
    }

    fun setNavigationVisibility(isVisible: Boolean) {
        binding.ivNavigate.isVisible = isVisible
    }

    fun setNavigationCLickListener(onClickListener: View.OnClickListener?) {
        // The handler is attached to the whole row, not the arrow; each click posts
        // DelayedClickRunnable with the clicked view to the main looper after 200 ms.
        setOnSingleClickListener {
            Handler(Looper.getMainLooper()).postDelayed(
                DelayedClickRunnable(onClickListener, it),
                200L
            )
        }
    }

    fun setOnSwitchCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener?) {
        setOnSingleClickListener {
            // A row click flips the switch, and that change reaches the listener set below, the
            // same as a direct toggle of the switch.
            binding.swListContent.isChecked = !binding.swListContent.isChecked
        }
        binding.swListContent.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    override fun configTheme() {
        delegate.configTheme()
    }
}
