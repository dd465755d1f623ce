/*
 * A bottom-sheet header that inflates a bound layout with a title, left icon, right text or right
 * icon, lock bar and divider, and can append a search view below it as its second child. Styled
 * attributes are read once in init and pushed through the public setters. The search view is
 * created by the showSearch setter and later found by its position, so hint and text stored in
 * fields beforehand are what it starts with. Theme changes reach configTheme through a listener
 * held only while attached to a window.
 */
package vn.synoren.apollo.component.navigation.header

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutBottomSheetHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

@SuppressLint("CustomViewStyleable")
class ApolloBottomSheetHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Supplies appTheme, so it must be initialised before the theme colours below are read.
     */
    private val viewDelegate = ApolloViewDelegate(context)
    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * With attachToRoot true the bound layout becomes child 0, which is why getSearchView looks at
     * index 1.
     */
    private val viewBinding: ApolloLayoutBottomSheetHeaderBinding =
        ApolloLayoutBottomSheetHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts at the theme's link colour and backs aplRightTextColor.
     */
    private val rightTextColorDelegate = ApolloValueDelegate(appTheme.linkColor.color500)

    /**
     * For example, with a small height of 40px and a normal height of 56px, this gives 96px while
     * the search row is shown and 40px otherwise.
     */
    val headerHeight: Int
        get() {
            val smallHeight = getDimenPixelOffset(R.dimen.af_util_header_height_small)
            val normalHeight = getDimenPixelOffset(R.dimen.af_util_header_height)
            return smallHeight + (if (showSearch) normalHeight else 0)
        }

    private var aplRightTextColor: Int by rightTextColorDelegate
    /**
     * Only read when the search view is created; setHint and setText do not update these fields.
     */
    private var hint: String? = null
    private var searchText: String? = null

    var showDivider = true
        set(value) {
            field = value
            updateDividerVisibility()
        }

    /**
     * Turning this off only hides an existing search view; it never removes it.
     */
    var showSearch = true
        set(value) {
            field = value
            updateDividerVisibility()
            // The childCount guard means repeated true values reuse the first search view instead
            // of adding another.
            if (value && childCount < 2) {
                val searchView = ApolloSearchHeader(context).apply {
                    this@ApolloBottomSheetHeader.hint?.let { setHint(it) }
                    this@ApolloBottomSheetHeader.searchText?.let { setText(it) }
                    setLeftIconVisible(false)
                }
                val searchViewHeight = getDimenPixelOffset(R.dimen.af_util_header_height)
                addView(searchView, LayoutParams(LayoutParams.MATCH_PARENT, searchViewHeight))
            }
            getSearchView()?.isVisible = value
        }

    /**
     * Sets [showSearch]; the function form of its setter.
     */
    @JvmName("setShowSearchCall")
    fun setShowSearch(value: Boolean) {
        showSearch = value
    }

    /**
     * The field is always stored, but the icons and title are tinted only when validResource
     * accepts the value, so the 0 default from init leaves the layout colours alone.
     */
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        set(value) {
            field = value
            if (value.validResource()) {
                viewBinding.icLeftIcon.imageTintList = ColorStateList.valueOf(value)
                viewBinding.icRightIcon.imageTintList = ColorStateList.valueOf(value)
                viewBinding.tvTitle.setTextColor(value)
            }
        }

    init {
        // Order matters here: hint and searchText must be set before showSearch, because the
        // showSearch setter copies them into the new search view.
        context.obtainStyledAttributes(attrs, R.styleable.ApolloBottomSheetHeader, defStyleAttr, 0).apply {
            val roundCorner = getBoolean(R.styleable.ApolloBottomSheetHeader_roundCorner, true)
            val isLock = getBoolean(R.styleable.ApolloBottomSheetHeader_isLock, false)
            // Assigning through the setter updates the divider straight away, before showSearch is
            // known.
            showDivider = getBoolean(R.styleable.ApolloBottomSheetHeader_showBottomDivider, true)
            val title = getString(R.styleable.ApolloBottomSheetHeader_title)
            val rightText: String? = getString(R.styleable.ApolloBottomSheetHeader_rightText)
            hint = getString(R.styleable.ApolloBottomSheetHeader_android_hint)
            // searchText and the hint are read before the search view is added here, so both
            // reach it.
            searchText = getString(R.styleable.ApolloBottomSheetHeader_searchText)
            showSearch = getBoolean(R.styleable.ApolloBottomSheetHeader_showSearch, false)
            itemTintColor = getColor(R.styleable.ApolloBottomSheetHeader_itemTintColor, 0)
            aplRightTextColor = getColor(R.styleable.ApolloBottomSheetHeader_rightTextColor, appTheme.linkColor.color500)

            val rightIcon = getResourceId(R.styleable.ApolloBottomSheetHeader_rightIcon, 0)
            val leftIcon = getResourceId(R.styleable.ApolloBottomSheetHeader_leftIcon, 0)

            // Every attribute value has been copied into a local or field by now, so the typed
            // array can be released before the views are updated.
            recycle()
            val backgroundColor: Int
            // Both branches use the same white; roundCorner only decides whether the rounded
            // drawable is applied under it.
            if (roundCorner) {
                val backgroundDrawable = AppCompatResources.getDrawable(context, R.drawable.apollo_bg_bottom_dialog)
                backgroundColor = ContextCompat.getColor(context, R.color.apolloNeutralWhite)
                setBackgroundDrawableAndColor(backgroundDrawable, backgroundColor)
            } else {
                backgroundColor = ContextCompat.getColor(context, R.color.apolloNeutralWhite)
                setBackgroundColor(backgroundColor)
            }
            orientation = VERTICAL

            // If both rightText and rightIcon are set, the icon wins, because setRightIcon hides
            // the text. With an invalid icon id the icon is hidden and the text stays.
            setRightText(rightText)
            setRightIcon(rightIcon)
            setTitle(title)
            setLock(isLock)
            setHint(hint)

            viewBinding.tvRightText.setTextColor(aplRightTextColor)

            if (leftIcon.validResource()) {
                viewBinding.icLeftIcon.setImageDrawable(AppCompatResources.getDrawable(context, leftIcon))
                viewBinding.icLeftIcon.isVisible = true
            } else {
                viewBinding.icLeftIcon.isGone = true
            }

            viewBinding.lockView.background = ApolloShapeBuilder(context)
                .withColor(appTheme.neutralColor.dividerColor)
                .withRadius(R.dimen.af_util_radius_extra)
                .build()
        }
    }

    /**
     * Resets the right text to the theme link colour, replacing any rightTextColor attribute or
     * setRightTextColor value.
     */
    override fun configTheme() {
        aplRightTextColor = appTheme.linkColor.color500
        viewBinding.tvRightText.setTextColor(aplRightTextColor)
    }

    /**
     * Functions
     */
    override fun onAttachedToWindow() {
        // Registering here and unregistering on detach keeps the theme from holding this view
        // while it is off screen.
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    /**
     * Only the right view visible at call time gets the listener, so call this after setRightText
     * or setRightIcon has settled which one shows.
     */
    fun setRightButtonClickListener(onClickListener: OnClickListener) {
        if (viewBinding.tvRightText.isVisible) {
            viewBinding.tvRightText.setOnSingleClickListener(block = onClickListener::onClick)
        }
        if (viewBinding.icRightIcon.isVisible) {
            viewBinding.icRightIcon.setOnSingleClickListener(block = onClickListener::onClick)
        }
    }

    fun setRightButtonClickListener(defaultButtonClick: (() -> Unit)?) {
        if (viewBinding.tvRightText.isVisible) {
            // A null callback still installs a click handler that does nothing.
            viewBinding.tvRightText.setOnSingleClickListener { defaultButtonClick?.invoke() }
        }
        if (viewBinding.icRightIcon.isVisible) {
            viewBinding.icRightIcon.setOnSingleClickListener { defaultButtonClick?.invoke() }
        }
    }

    fun setLeftClickListener(onClickListener: OnClickListener) {
        viewBinding.icLeftIcon.setOnSingleClickListener(block = onClickListener::onClick)
    }

    fun setLeftClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding.icLeftIcon.setOnSingleClickListener { defaultButtonClick?.invoke() }
    }

    fun setSearchViewListener(listener: ApolloSearchHeader.SearchViewListener) {
        getSearchView()?.setSearchViewListener(listener)
    }

    fun setLock(isLock: Boolean) {
        viewBinding.lockView.isVisible = isLock
    }

    fun setTitle(title: String?) {
        if (title != null) {
            viewBinding.tvTitle.text = title
            viewBinding.tvTitle.isVisible = true
        } else {
            viewBinding.tvTitle.isVisible = false
        }
    }

    /**
     * Showing text hides the icon; passing null hides only the text and leaves the icon as it was.
     */
    fun setRightText(rightText: String?) {
        rightText?.let {
            viewBinding.tvRightText.text = it
            viewBinding.tvRightText.isVisible = true
            viewBinding.icRightIcon.isGone = true
        } ?: run {
            viewBinding.tvRightText.isVisible = false
        }
    }

    /**
     * Does not update aplRightTextColor, so the next configTheme call overrides it.
     */
    fun setRightTextColor(@ColorInt textColor: Int) {
        viewBinding.tvRightText.setTextColor(textColor)
    }

    /**
     * Showing a valid icon hides the right text, which mirrors setRightText.
     */
    fun setRightIcon(rightIcon: Int) {
        if (rightIcon.validResource()) {
            viewBinding.icRightIcon.setImageDrawable(AppCompatResources.getDrawable(context, rightIcon))
            viewBinding.icRightIcon.isVisible = true
            viewBinding.tvRightText.isGone = true
        } else {
            viewBinding.icRightIcon.isGone = true
        }
    }

    /**
     * The parameter is inverted: passing true hides the left icon.
     */
    fun setLeftIconVisible(isGone: Boolean) {
        viewBinding.icLeftIcon.isVisible = !isGone
    }

    /**
     * Forwards only when a search view exists; otherwise the call has no effect.
     */
    fun setText(text: String) {
        getSearchView()?.setText(text)
    }

    fun setHint(text: String?) {
        getSearchView()?.setHint(text)
    }

    /**
     * Private Functions
     */
    private fun getSearchView(): ApolloSearchHeader? {
        // Child 0 is always the inflated layout; index 1 holds the search view only after
        // showSearch was set to true, and the safe cast yields null for anything else.
        return if (childCount > 1) {
            getChildAt(1) as? ApolloSearchHeader?
        } else {
            null
        }
    }

    private fun updateDividerVisibility() {
        // The divider shows only when the search row is off and showDivider is true, so enabling
        // search always hides it.
        viewBinding.divider.isVisible = !showSearch && showDivider
    }
}
