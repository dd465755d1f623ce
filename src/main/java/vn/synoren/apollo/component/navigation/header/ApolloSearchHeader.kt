/*
 * A search bar header view that inflates its layout through a data-binding class, reads its styled
 * XML attributes once in init, and then exposes setters that push changes straight into the bound
 * views. Typed text flows from edtSearch through a text watcher that debounces on a main-thread
 * coroutine scope and reports to SearchViewListener. Right-side icons come either from a single
 * icon or from an inflated menu whose generated views are tracked in an insertion-ordered map. The
 * badge lists and the click handler are applied to those views by index. Listeners are attached in
 * onAttachedToWindow and removed in onDetachedFromWindow, so typing only reaches the listener
 * while attached.
 */
package vn.synoren.apollo.component.navigation.header

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.VisibleForTesting
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import search.SearchEditorActionListener
import search.SearchFocusChangeListener
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.ViewUtils
import vn.synoren.apollo.utils.validResource

class ApolloSearchHeader @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    companion object {
        /**
         * Fallback for the attribute reads and for badge counts, and the item id reported when a
         * menu view has no item.
         */
        const val ZERO_VALUE = 0
    }

    @VisibleForTesting
    internal var viewBinding: ApolloLayoutSearchHeaderBinding

    /**
     * mutableMapOf keeps insertion order, so iterating the keys gives the menu icons in inflation
     * order; the badge lists and click indexes rely on that order.
     */
    private val menuItemByView = mutableMapOf<View, MenuItem>()
    /**
     * Milliseconds to wait after the last keystroke before onSearch fires.
     */
    private var debounceDelay: Long = 300

    @VisibleForTesting
    internal var coroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * Tints the left icon and colors the search text; it does not recolor menu icons that were
     * already made, because those take the tint only when setRightIconMenu builds them.
     */
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        set(value) {
            field = value
            viewBinding.ivLeft.imageTintList = ColorStateList.valueOf(value)
            viewBinding.edtSearch.setTextColor(value)
        }

    var showDivider = true
        set(value) {
            field = value
            // The divider is drawn as elevation: the tiny margin dimension when shown, zero
            // otherwise.
            elevation =
                if (value) {
                    getDimenPixelOffset(
                        R.dimen.af_util_margin_padding_tiny
                    ).toFloat()
                } else {
                    ZERO_VALUE.toFloat()
                }
        }

    var badgesCount: List<Int> = listOf()
        set(value) {
            field = value
            // Entry i of the list goes to the i-th menu icon, and missing entries fall back to
            // zero; for example [3] with two icons gives counts 3 and 0.
            menuItemByView.keys.forEachIndexed { index, view ->
                (view.findViewById<ApolloBadgeView>(R.id.badgeView))?.apply {
                    setBadgeCount(badgesCount.getOrNull(index) ?: ZERO_VALUE)
                }
            }
        }

    /**
     * Sets [badgesCount]; the function form of its setter.
     */
    @JvmName("setBadgesCountCall")
    fun setBadgesCount(value: List<Int>) {
        badgesCount = value
    }

    var badgesVisible: List<Boolean> = listOf()
        set(value) {
            field = value
            menuItemByView.keys.forEachIndexed { index, view ->
                (view.findViewById<ApolloBadgeView>(R.id.badgeView))?.apply {
                    // Missing entries count as hidden, so an empty list hides every menu badge.
                    visibility = if (badgesVisible.getOrNull(index) ?: false) VISIBLE else GONE
                }
            }
        }

    /**
     * Sets [badgesVisible]; the function form of its setter.
     */
    @JvmName("setBadgesVisibleCall")
    fun setBadgesVisible(value: List<Boolean>) {
        badgesVisible = value
    }

    @VisibleForTesting
    var textWatcher: TextWatcher? = null

    @VisibleForTesting
    var searchViewListener: SearchViewListener? = null

    /**
     * Sets [searchViewListener]; the function form of its setter.
     */
    @JvmName("setSearchViewListenerCall")
    fun setSearchViewListener(value: SearchViewListener?) {
        searchViewListener = value
    }

    private var searchJob: Job? = null

    var maxLength: Int = 0
        set(value) {
            field = value
            // Replaces the whole filter array, so any filters set on edtSearch earlier are
            // dropped.
            val inputFilters = arrayOf<InputFilter>(InputFilter.LengthFilter(value))
            viewBinding.edtSearch.filters = inputFilters
        }

    var badgeCount: Int = 0
        set(value) {
            // Skips rebinding when the count is unchanged.
            if (field == value) return
            field = value
            viewBinding.icRightIcon.setBadgeCount(value)
        }

    var badgeVisible = false
        set(value) {
            field = value
            viewBinding.icRightIcon.setBadgeVisible(value)
        }

    var rightIconVisible = false
        set(value) {
            field = value
            viewBinding.icRightIcon.isVisible = value
        }

    var searchSuffixIcon: Int = 0
        set(value) {
            field = value
            // A resource that does not pass validResource hides the suffix button rather than
            // leaving an old drawable showing.
            if (value.validResource()) {
                viewBinding.btnSearchSuffix.setImageDrawable(AppCompatResources.getDrawable(context, value))
                viewBinding.btnSearchSuffix.isVisible = true
            } else {
                viewBinding.btnSearchSuffix.isVisible = false
            }
        }

    /**
     * Sets [searchSuffixIcon]; the function form of its setter.
     */
    @JvmName("setSearchSuffixIconCall")
    fun setSearchSuffixIcon(value: Int) {
        searchSuffixIcon = value
    }

    init {
        // Must come first, because every property setter below dereferences viewBinding.
        viewBinding = ApolloLayoutSearchHeaderBinding.inflate(LayoutInflater.from(context), this, true)

        // The header starts non-editable; callers opt in with setEditable(true).
        setEditable(false)
        setPadding(0, 0, getDimenPixelOffset(R.dimen.af_util_margin_padding_small), 0)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloSearchHeader, defStyleAttr, 0)

        badgeCount = typedArray.getInt(R.styleable.ApolloSearchHeader_badgeCount, ZERO_VALUE)
        badgeVisible =
            typedArray.getBoolean(R.styleable.ApolloSearchHeader_badgeVisible, false)
        rightIconVisible =
            typedArray.getBoolean(R.styleable.ApolloSearchHeader_rightIconVisible, false)
        itemTintColor =
            typedArray.getColor(
                R.styleable.ApolloSearchHeader_itemTintColor, appTheme.neutralColor.primaryTextColor
            )
        val maxLength = typedArray.getInt(R.styleable.ApolloSearchHeader_android_maxLength, ZERO_VALUE)
        val inputType = typedArray.getInt(R.styleable.ApolloSearchHeader_android_inputType, ZERO_VALUE)
        val leftIcon = typedArray.getResourceId(R.styleable.ApolloSearchHeader_leftIcon, ZERO_VALUE)
        // This reads a color, not a resource id, for android:background with white as the
        // fallback.
        val backgroundResId =
            typedArray.getColor(R.styleable.ApolloSearchHeader_android_background, appTheme.neutralColor.whiteColor)
        showDivider = typedArray.getBoolean(R.styleable.ApolloSearchHeader_showBottomDivider, false)
        searchSuffixIcon = typedArray.getResourceId(R.styleable.ApolloSearchHeader_searchSuffixIcon, ZERO_VALUE)
        // Runs after rightIconVisible, so the presence of a rightIcon resource decides the icon's
        // final visibility.
        setRightIcon(typedArray.getResourceId(R.styleable.ApolloSearchHeader_rightIcon, ZERO_VALUE))

        val isLeftVisible = typedArray.getBoolean(R.styleable.ApolloSearchHeader_showLeftIcon, true)
        val hint = typedArray.getString(R.styleable.ApolloSearchHeader_android_hint)
        val text = typedArray.getString(R.styleable.ApolloSearchHeader_android_text)

        // The color read above is applied as a plain background color.
        setBackgroundColor(backgroundResId)

        val rightIconMenuId = typedArray.getResourceId(R.styleable.ApolloSearchHeader_rightIconMenu, ZERO_VALUE)

        viewBinding.apply {
            if (leftIcon.validResource()) ivLeft.setImageDrawable(this@ApolloSearchHeader.getCompatDrawable(leftIcon))
            ivLeft.isVisible = isLeftVisible

            // Runs after itemTintColor was applied, so the search text ends up in the theme's
            // primary text color while the left icon keeps the attribute tint.
            edtSearch.setTextColor(appTheme.neutralColor.primaryTextColor)

            hint?.let { edtSearch.hint = it }
            text?.let { edtSearch.setText(it) }

            // setRightIconMenu reads badgesCount and badgesVisible, which are still empty here, so
            // the menu starts with default badges until the lists are set.
            if (rightIconMenuId.validResource()) {
                setRightIconMenu(rightIconMenuId)
                lnRightIcons.isVisible = true
            } else {
                lnRightIcons.isVisible = false
            }
        }

        // this.maxLength targets the property, because the local val of the same name shadows it.
        if (maxLength.validResource()) this.maxLength = maxLength

        if (inputType.validResource()) setInputType(inputType)

        // Recycled only after every attribute read, since the typed array cannot be read after
        // recycling.
        typedArray.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Added on each attach and removed on detach, so a view that is re-attached does not end
        // up with two watchers.
        textWatcher = viewBinding.edtSearch.addTextChangedListener(
            afterTextChanged = {
                viewBinding.btnClear.isVisible = it.toString().isEmpty().not()
                searchJob?.cancel()
                if (it.toString().isBlank()) {
                    // Blank input cancels any pending search and reports an empty query at once,
                    // with no delay.
                    searchViewListener?.onSearch("")
                } else {
                    // debounce the search callback while the user keeps typing
                    searchJob = coroutineScope.launch {
                        // Each keystroke cancels the previous job. Typing "a" then "ab" within 300
                        // ms therefore yields a single onSearch("ab") 300 ms after the last key.
                        delay(debounceDelay)
                        searchViewListener?.onSearch(it.toString().trim())
                    }
                }
            }
        )

        viewBinding.btnClear.setOnSingleClickListener {
            // Clearing goes through the text watcher, which hides btnClear and sends onSearch("")
            // immediately.
            viewBinding.edtSearch.setText("")
        }

        viewBinding.btnSearchView.setOnSingleClickListener {
            searchViewListener?.onClick()
        }

        viewBinding.edtSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        viewBinding.edtSearch.setOnFocusChangeListener(SearchFocusChangeListener(this))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewBinding.edtSearch.removeTextChangedListener(textWatcher)
        viewBinding.edtSearch.setOnFocusChangeListener(null)
        textWatcher = null

        viewBinding.btnClear.setOnSingleClickListener(listener = null)
        // Only the pending job is cancelled, not coroutineScope, so debouncing works again after
        // the view is re-attached.
        searchJob?.cancel()
    }

    fun setHint(text: String?) {
        viewBinding.edtSearch.hint = text
    }

    fun setEditable(editable: Boolean) {
        viewBinding.editable = editable
        // Flushes the binding at once, so the editable state shows before this call returns
        // instead of on the next frame.
        viewBinding.executePendingBindings()
    }

    fun setInputType(inputType: Int) {
        viewBinding.edtSearch.setInputType(inputType)
    }

    fun setListener(listener: SearchViewListener?) {
        this.searchViewListener = listener
    }

    fun setLeftIconVisible(isVisible: Boolean) {
        viewBinding.ivLeft.isVisible = isVisible
    }

    fun setLeftClickListener(onClickListener: OnClickListener) {
        viewBinding.ivLeft.setOnSingleClickListener {
            onClickListener.onClick(it)
        }
    }

    fun setRightButtonClickListener(onClickListener: OnClickListener) {
        // Attaches only if the icon is visible at call time, so it should be called after
        // setRightIcon or the rightIcon attribute has shown it.
        if (viewBinding.icRightIcon.isVisible) {
            viewBinding.icRightIcon.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }
    }

    fun setRightIcon(rightIconId: Int) {
        if (rightIconId.validResource()) {
            viewBinding.icRightIcon.setImageResource(rightIconId)
            viewBinding.icRightIcon.visibility = VISIBLE
        } else {
            viewBinding.icRightIcon.visibility = GONE
        }
    }

    @SuppressLint("RestrictedApi")
    fun setRightIconMenu(rightMenu: Int) {
        // An id that does not pass validResource leaves the current menu icons untouched.
        if (!rightMenu.validResource()) {
            return
        }

        viewBinding.lnRightIcons.removeAllViews()
        // Old views and mappings are dropped, so click handlers from setRightMenuItemClick must be
        // set again after each re-inflation.
        menuItemByView.clear()

        val menu = MenuBuilder(context)
        SupportMenuInflater(context).inflate(rightMenu, menu)
        // Only the menu's non-action items become icons, each built with the current tint and the
        // badge entries at its index.
        menu.nonActionItems.forEachIndexed { index, menuItem ->
            val drawable = menuItem.icon

            val imageView =
                ViewUtils.makeIconWithBadge(
                    context,
                    appTheme,
                    drawable,
                    itemTintColor,
                    badgesVisible.getOrNull(index),
                    badgesCount.getOrNull(index)
                )
            viewBinding.lnRightIcons.addView(imageView)
            menuItemByView[imageView] = menuItem
        }
    }

    fun setRightMenuItemClick(menuItemClick: ((Int, Int) -> Unit)? = null) {
        // The index passed to the callback is the icon's position in menu order, alongside the
        // item's id.
        menuItemByView.keys.forEachIndexed { index, view ->
            view.setOnSingleClickListener {
                val item = menuItemByView[view]
                menuItemClick?.invoke(item?.itemId ?: ZERO_VALUE, index)
            }
        }
    }

    fun requestFocusEditText() {
        // requestFocus returns whether the field took focus, and the keyboard is requested only in
        // that case.
        val isAlreadyFocus = viewBinding.edtSearch.requestFocus()
        if (isAlreadyFocus) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewBinding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    fun setText(text: String) {
        viewBinding.edtSearch.setText(text)
        // Puts the cursor at the end, so "abc" leaves it at 3; while attached, the text change
        // also goes through the debounced search.
        viewBinding.edtSearch.setSelection(text.length)
    }

    fun showClearButton(isShow: Boolean) {
        viewBinding.btnClear.isVisible = isShow
    }

    fun setSearchSuffixIconClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding.btnSearchSuffix.setOnSingleClickListener {
            defaultButtonClick?.invoke()
        }
    }

    /**
     * Replaces any handler set through the lambda overload, because both overloads set the same
     * button's listener.
     */
    fun setSearchSuffixIconClickListener(onClickListener: OnClickListener) {
        viewBinding.btnSearchSuffix.setOnSingleClickListener {
            onClickListener.onClick(it)
        }
    }

    /**
     * onSearch receives either the trimmed debounced text or an empty string for blank input, and
     * onClick fires when btnSearchView is tapped.
     */
    interface SearchViewListener {
        fun onSubmit(text: String)
        fun onSearch(text: String)
        fun onClick()
    }
}
