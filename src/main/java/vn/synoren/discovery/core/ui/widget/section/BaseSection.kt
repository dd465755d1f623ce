/*
 * A titled section widget whose header shows a title and an optional right-hand title, and which
 * holds a content layout that each subclass supplies. Construction reads the header's initial text
 * and visibility from XML attributes, applies them through the public setters, and then inflates
 * the subclass layout from getContentLayoutRes into the header's content container. Subclasses
 * reach their views through contentBinding, and callers can change the header later through the
 * same setters.
 */
package vn.synoren.discovery.core.ui.widget.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutBaseSectionBinding

abstract class BaseSection<T : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: DiscoveryCoreUiLayoutBaseSectionBinding
    /**
     * Defaults to true, so the right title stays visible when the showRightTitleText attribute is
     * absent.
     */
    private var rightTitleShown: Boolean = true
    lateinit var contentBinding: T

    /**
     * Called from the base init block while the subclass is still being constructed, so the result
     * must not depend on subclass properties, which are not initialized yet.
     */
    @LayoutRes
    abstract fun getContentLayoutRes(): Int

    init {
        binding =
            DiscoveryCoreUiLayoutBaseSectionBinding.inflate(LayoutInflater.from(context), this, true)

        val title: String
        val rightTitle: String
        // The typed array is recycled right after the reads, and missing text attributes fall back
        // to empty strings rather than null.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.DiscoveryCoreUiBaseSection,
            defStyleAttr,
            0
        ).apply {
            title = getString(R.styleable.DiscoveryCoreUiBaseSection_titleText) ?: ""
            rightTitle =
                getString(R.styleable.DiscoveryCoreUiBaseSection_rightTitleText) ?: ""
            rightTitleShown =
                getBoolean(R.styleable.DiscoveryCoreUiBaseSection_showRightTitleText, rightTitleShown)
        }.recycle()

        setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.discovery_consumer_ui_predefined_ui_light
            )
        )
        setTitleText(title)
        setRightTitleText(rightTitle)
        setShowRightTitleText(rightTitleShown)
        // Runs last, after the header exists, because it attaches into binding.content;
        // contentBinding is set only once this line completes.
        contentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            getContentLayoutRes(),
            binding.content,
            true
        )
    }

    /**
     * Click handling goes through setOnSingleClickListener on the right title view, and the
     * function returns whatever that call returns.
     */
    fun setOnRightTitleClickListener(callback: () -> Unit) = binding.rightTitleText.setOnSingleClickListener {
        callback()
    }

    fun setRightTitleText(text: String) {
        binding.rightTitleText.text = text
    }

    fun setShowRightTitleText(isShow: Boolean) {
        binding.rightTitleText.isVisible = isShow
    }

    fun setTitleText(text: String) {
        binding.sectionTitle.text = text
    }
}
