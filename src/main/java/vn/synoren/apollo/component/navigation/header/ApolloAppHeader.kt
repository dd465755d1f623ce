/*
 * Builds a configurable top header view: a ConstraintLayout that inflates its own layout and
 * exposes a title, subtitle, left and right icons, right text, a search field and a row of menu
 * icons with badges. Each property setter pushes its value straight into the bound views. The init
 * block reads the XML attributes and routes them through those same setters, then applies the
 * background, icons and optional menu. setRightIconMenu turns a menu resource into icon views,
 * overflowing into a popup past four items, and records each view in menuItems, which badgesCount,
 * badgesVisible and setRightMenuItemClick then address by position. Click listeners attach only to
 * the views that exist at call time, so they must be set after their content, and detaching clears
 * most of them.
 */
package vn.synoren.apollo.component.navigation.header

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.PopupWindowCompat
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBinding
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuBinding
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuItemBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.ViewUtils
import vn.synoren.apollo.utils.validResource

class ApolloAppHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Supplies appTheme, so it must stay above every property whose initializer reads appTheme
     * (rightTextColorDelegate, itemTintColor), because Kotlin runs initializers in declaration
     * order.
     */
    private val viewDelegate = ApolloViewDelegate(context)
    /**
     * Inflated and attached to this view at construction, so every setter below can reach the
     * child views as soon as the init block calls it.
     */
    private val binding = ApolloLayoutAppHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Maps each clickable menu view to the MenuItem it came from. mutableMapOf keeps insertion
     * order, so the index from forEachIndexed over the keys equals the item's position in the
     * inflated menu. The more icon is not stored here.
     */
    private val menuItems = mutableMapOf<View, MenuItem>()

    /**
     * Non-null only while the current menu has more than four items; otherwise the dismiss in
     * setRightMenuItemClick does nothing.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Starts at the theme's link color; the init block replaces it with the rightTextColor
     * attribute and configTheme resets it to the link color.
     */
    private val rightTextColorDelegate = ApolloValueDelegate(appTheme.linkColor.color500)
    private var aplRightTextColor by rightTextColorDelegate

    /**
     * A null value only updates the field; the search view keeps whatever text it already shows.
     * The hint property below treats null the same way.
     */
    var searchText: String? = null
        set(value) {
            field = value
            value?.let {
                binding.searchView.setText(it)
            }
        }

    /**
     * Sets [searchText]; the function form of its setter.
     */
    @JvmName("setSearchTextCall")
    fun setSearchText(value: String?) {
        searchText = value
    }

    var hint: String? = null
        set(value) {
            field = value
            value?.let {
                binding.searchView.setHint(it)
            }
        }

    /**
     * Sets [hint]; the function form of its setter.
     */
    @JvmName("setHintCall")
    fun setHint(value: String?) {
        hint = value
    }

    /**
     * Right text and the right icon share one slot: a non-empty value shows the text and hides the
     * icon, while null or empty hides only the text. setRightIcon does the reverse, so whichever
     * runs last decides what is shown.
     */
    var rightText: String? = null
        set(value) {
            field = value
            when {
                value.isNullOrEmpty() -> {
                    binding.tvRightText.isVisible = false
                }
                else -> {
                    binding.tvRightText.text = value
                    binding.tvRightText.isVisible = true
                    binding.icRightIcon.isVisible = false
                }
            }
        }

    var title: String? = null
        set(value) {
            field = value
            binding.tvTitle.text = value
        }

    /**
     * Sets [title]; the function form of its setter.
     */
    @JvmName("setTitleCall")
    fun setTitle(value: String?) {
        title = value
    }

    /**
     * Null or empty hides the subtitle; otherwise the text is shown and recoloured from the
     * current theme on every assignment.
     */
    var subTitle: String? = null
        set(value) {
            field = value
            when {
                value.isNullOrEmpty() -> {
                    binding.tvSubTitle.isVisible = false
                }
                else -> {
                    binding.tvSubTitle.text = value
                    binding.tvSubTitle.setTextColor(appTheme.neutralColor.secondaryTextColor)
                    binding.tvSubTitle.isVisible = true
                }
            }
        }

    /**
     * The divider is drawn as a shadow: true sets the elevation to the tiny margin dimension,
     * false sets it to 0.
     */
    var showDivider: Boolean = true
        set(value) {
            field = value
            elevation = if (value) {
                getDimenPixelOffset(R.dimen.af_util_margin_padding_tiny).toFloat()
            } else 0f
        }

    /**
     * Returns early when the value is unchanged, so assigning the default false in init leaves the
     * search view at whatever visibility the layout gives it.
     */
    var showSearch: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            binding.searchView.isVisible = value
        }

    /**
     * True uses the rounded bottom-dialog drawable with white; false uses a plain white fill,
     * which the init block may then paint over with the background attribute.
     */
    var hasRoundCorner = false
        set(value) {
            field = value
            if (value) {
                setBackgroundDrawableAndColor(
                    AppCompatResources.getDrawable(context, R.drawable.apollo_bg_bottom_dialog),
                    ContextCompat.getColor(context, R.color.apolloNeutralWhite)
                )
            } else {
                setBackgroundColor(ContextCompat.getColor(context, R.color.apolloNeutralWhite))
            }
        }
    /**
     * Skips equal values, so a badge count of 0 from init never reaches the icon's setBadgeCount.
     */
    var badgeCount: Int = 0
        set(value) {
            if (field == value) return
            field = value
            binding.icRightIcon.setBadgeCount(value)
        }

    var badgeVisible: Boolean = false
        set(value) {
            field = value
            binding.icRightIcon.setBadgeVisible(value)
        }


    /**
     * Updates badges that setRightIconMenu has already built, matching list positions to menu
     * positions, and turns a missing entry into 0. For example, [2, 5] on a six-item menu sets
     * items 0 and 1 and zeroes items 2 to 5, including the popup rows. The list is read again
     * whenever the menu is rebuilt.
     */
    var badgesCount: List<Int> = listOf()
        set(value) {
            if (field == value) return
            field = value
            menuItems.keys.forEachIndexed { index, key ->
                key.findViewById<ApolloBadgeView>(R.id.badgeView)
                    ?.setBadgeCount(badgesCount.getOrNull(index) ?: 0)
            }
        }

    /**
     * Sets [badgesCount]; the function form of its setter.
     */
    @JvmName("setBadgesCountCall")
    fun setBadgesCount(value: List<Int>) {
        badgesCount = value
    }

    /**
     * Works like badgesCount but has no equality check; a missing entry hides that item's badge.
     */
    var badgesVisible: List<Boolean> = listOf()
        set(value) {
            field = value
            menuItems.keys.forEachIndexed { index, key ->
                key.findViewById<ApolloBadgeView>(R.id.badgeView)
                    ?.let { it.isVisible = badgesVisible.getOrNull(index) ?: false }
            }
        }

    /**
     * Sets [badgesVisible]; the function form of its setter.
     */
    @JvmName("setBadgesVisibleCall")
    fun setBadgesVisible(value: List<Boolean>) {
        badgesVisible = value
    }

    /**
     * Shows or hides the single right icon and the menu icon row together; setRightIcon and the
     * end of the init block can change either one again afterwards.
     */
    var rightIconVisible: Boolean = false
        set(value) {
            field = value
            binding.icRightIcon.isVisible = value
            binding.lnRightIcons.isVisible = value
        }

    /**
     * Sets [rightIconVisible]; the function form of its setter.
     */
    @JvmName("setRightIconVisibleCall")
    fun setRightIconVisible(value: Boolean) {
        rightIconVisible = value
    }

    var leftIconVisible: Boolean = false
        set(value) {
            field = value
            binding.icLeftIcon.isVisible = value
        }

    /**
     * Sets [leftIconVisible]; the function form of its setter.
     */
    @JvmName("setLeftIconVisibleCall")
    fun setLeftIconVisible(value: Boolean) {
        leftIconVisible = value
    }

    /**
     * Tints the left icon, the right icon and the title. Because of the early return, assigning
     * the current value (including the init default, the primary text color) applies nothing, so
     * these views keep their layout colors until a different value arrives.
     */
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        set(value) {
            if (field == value) return
            field = value
            binding.icLeftIcon.imageTintList = ColorStateList.valueOf(value)
            binding.icRightIcon.setImageTint(value)
            binding.tvTitle.setTextColor(value)
        }

    @DrawableRes
    var searchSuffixIcon: Int = 0
        set(value) {
            field = value
            binding.searchView.setSearchSuffixIcon(value)
        }

    /**
     * Replaces the top section's layout params with a full-width block of the chosen height; the
     * new params carry no constraints or margins from the layout file.
     */
    var size: HeaderSize = HeaderSize.M
        set(value) {
            field = value
            binding.topHeader.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                getDimenPixelOffset(value.height)
            )
        }

    /**
     * Attributes go through the property setters, so their side effects (right text versus right
     * icon, early returns) happen here the same way as on later calls.
     */
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ApolloAppHeader, defStyleAttr, 0)
        hasRoundCorner = typedArray.getBoolean(R.styleable.ApolloAppHeader_roundCorner, false)
        showDivider = typedArray.getBoolean(R.styleable.ApolloAppHeader_showBottomDivider, true)
        title = typedArray.getString(R.styleable.ApolloAppHeader_title)
        subTitle = typedArray.getString(R.styleable.ApolloAppHeader_subTitle)
        rightText = typedArray.getString(R.styleable.ApolloAppHeader_rightText)
        searchText = typedArray.getString(R.styleable.ApolloAppHeader_searchText)
        aplRightTextColor = typedArray.getColor(R.styleable.ApolloAppHeader_rightTextColor, appTheme.linkColor.color500)
        showSearch = typedArray.getBoolean(R.styleable.ApolloAppHeader_showSearch, false)
        hint = typedArray.getString(R.styleable.ApolloAppHeader_android_hint)
        badgeCount = typedArray.getInt(R.styleable.ApolloAppHeader_badgeCount, 0)
        badgeVisible = typedArray.getBoolean(R.styleable.ApolloAppHeader_badgeVisible, false)
        itemTintColor = typedArray.getColor(R.styleable.ApolloAppHeader_itemTintColor, appTheme.neutralColor.primaryTextColor)
        hint = typedArray.getString(R.styleable.ApolloAppHeader_android_hint)
        rightIconVisible = typedArray.getBoolean(R.styleable.ApolloAppHeader_rightIconVisible, true)
        leftIconVisible = typedArray.getBoolean(R.styleable.ApolloAppHeader_leftIconVisible, true)
        searchSuffixIcon = typedArray.getResourceId(R.styleable.ApolloAppHeader_searchSuffixIcon, 0)
        // If the attribute is absent, size is never assigned and the layout's own height stays.
        // "0" selects S, "1" selects M, and any other string falls back to M.
        typedArray.getString(R.styleable.ApolloAppHeader_headerSize)?.let { sizeString ->
            size = HeaderSize.values().firstOrNull { it.value == sizeString } ?: HeaderSize.M
        }
        // Resource ids are copied out before recycle so they can still be applied after the array
        // is released.
        val rightMenuIconResId = typedArray.getResourceId(R.styleable.ApolloAppHeader_rightIconMenu, 0)
        val rightIconResId = typedArray.getResourceId(R.styleable.ApolloAppHeader_rightIcon, 0)
        val leftIconResId = typedArray.getResourceId(R.styleable.ApolloAppHeader_leftIcon, 0)
        // This background color is applied after the setters run, so it overrides the white that
        // hasRoundCorner set, unless the rounded drawable is in use.
        val background = typedArray.getColor(R.styleable.ApolloAppHeader_android_background, appTheme.neutralColor.whiteColor)
        typedArray.recycle()

        if (!hasRoundCorner) setBackgroundColor(background)
        // Runs after rightText was set, so a valid right icon hides any right text read from XML.
        // An invalid id hides the icon that rightIconVisible has just shown.
        setRightIcon(rightIconResId)
        setLefIcon(leftIconResId)

        // Needed because the rightText setter never applies a color.
        binding.tvRightText.setTextColor(aplRightTextColor)

        // This last step overrides the row visibility set by rightIconVisible and by
        // setRightIconMenu: the row ends up shown exactly when a valid menu resource was given.
        if (rightMenuIconResId.validResource()) {
            setRightIconMenu(rightMenuIconResId)
            binding.lnRightIcons.isVisible = true
        } else {
            binding.lnRightIcons.isVisible = false
        }
    }

    /**
     * Colors the text directly without updating aplRightTextColor, so the next configTheme call
     * replaces it with the theme's link color.
     */
    fun setRightTextColor(color: Int) {
        binding.tvRightText.setTextColor(color)
    }

    @SuppressLint("RestrictedApi")
    fun setRightIconMenu(rightMenu: Int) {
        if (!rightMenu.validResource()) return
        binding.lnRightIcons.removeAllViews()
        menuItems.clear()
        binding.lnRightIcons.isVisible = rightIconVisible

        val builder = MenuBuilder(context)
        SupportMenuInflater(context).inflate(rightMenu, builder)

        // More than four items: the first three stay in the header, the rest go into a popup
        if (builder.nonActionItems.size > 4) {
            val moreIconItem = ContextCompat.getDrawable(context, R.drawable.apollo_ic_dot_16)!!
            val popupMenuBinding = ApolloLayoutPopupMenuBinding.inflate(LayoutInflater.from(context))
            val moreIconItemBinding =
                ViewUtils.makeIconWithBadge(context, appTheme, moreIconItem)
            popupWindow = PopupWindow(
                popupMenuBinding.root,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
            )

            for (i in 0..2) {
                val menuItem = builder.nonActionItems[i]
                val icon = ViewUtils.makeIconWithBadge(
                    context, appTheme, menuItem.icon, itemTintColor,
                    badgesVisible.getOrNull(i), badgesCount.getOrNull(i)
                )
                binding.lnRightIcons.addView(icon)
                menuItems[icon] = builder.nonActionItems[i]
            }

            for (i in 3..builder.nonActionItems.lastIndex) {
                val item = builder.nonActionItems[i]
                val moreItemBinding = ApolloLayoutPopupMenuItemBinding.inflate(LayoutInflater.from(context))
                val icon = ViewUtils.makeIconWithBadge(
                    context, appTheme, item.icon, itemTintColor,
                    badgesVisible.getOrNull(i), badgesCount.getOrNull(i)
                )
                moreItemBinding.rlIconContainer.addView(icon)
                moreItemBinding.tvMenuText.text = item.title
                // Hides the divider under the last popup row only: with seven items, rows 3 to 5
                // show it and row 6 does not.
                moreItemBinding.vDivider.isVisible = i < builder.nonActionItems.size - 1
                popupMenuBinding.root.findViewById<LinearLayoutCompat>(R.id.lnContainer).addView(moreItemBinding.root)
                // The whole row is the key, so a tap anywhere on it fires the item click, and
                // badge lookups search inside the row for the icon's badge.
                menuItems[moreItemBinding.root] = item
            }

            binding.lnRightIcons.addView(moreIconItemBinding)
            // The more icon opens the popup below itself, shifted down by the default-larger
            // margin. It is not in menuItems, so setRightMenuItemClick never replaces this
            // listener.
            moreIconItemBinding.setOnSingleClickListener {
                popupWindow?.let {
                    PopupWindowCompat.showAsDropDown(
                        it,
                        moreIconItemBinding,
                        0,
                        getDimenPixelOffset(R.dimen.af_util_margin_padding_default_larger),
                        Gravity.BOTTOM
                    )
                }
            }
        } else {
            // Drops any popup left from an earlier, larger menu.
            popupWindow = null
            builder.nonActionItems.forEachIndexed { index, menuItem ->
                val icon = ViewUtils.makeIconWithBadge(
                    context, appTheme, menuItem.icon, itemTintColor,
                    badgesVisible.getOrNull(index), badgesCount.getOrNull(index)
                )
                binding.lnRightIcons.addView(icon)
                menuItems[icon] = menuItem
            }
        }
    }

    /**
     * Restores the right text to the theme's link color, discarding colors set by the
     * rightTextColor attribute or setRightTextColor.
     */
    override fun configTheme() {
        aplRightTextColor = appTheme.linkColor.color500
        binding.tvRightText.setTextColor(aplRightTextColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with removeListener in onDetachedFromWindow, so this view is registered with the
        // theme only while it is attached.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // Clears the listeners on both icons, the right text and the search view; menu item views
        // and the more icon keep theirs. After the view is attached again, these listeners must be
        // set again.
        binding.icRightIcon.setOnSingleClickListener(listener = null)
        binding.icLeftIcon.setOnSingleClickListener(listener = null)
        binding.tvRightText.setOnSingleClickListener(listener = null)
        binding.searchView.setSearchViewListener (null)
    }

    fun setLefIcon(@DrawableRes id: Int) {
        // A valid id shows the drawable and forces the icon visible, overriding leftIconVisible;
        // an invalid id hides it.
        if (id.validResource()) {
            binding.icLeftIcon.setImageDrawable(AppCompatResources.getDrawable(context, id))
            binding.icLeftIcon.isVisible = true
        } else {
            binding.icLeftIcon.isVisible = false
        }
    }

    fun setLeftIconClickListener(onClickListener: View.OnClickListener) {
        binding.icLeftIcon.setOnSingleClickListener { onClickListener.onClick(it) }
    }

    /**
     * A null lambda still installs a single-click listener that does nothing.
     */
    fun setLeftIconClickListener(defaultButtonClick: (() -> Unit)?) {
        binding.icLeftIcon.setOnSingleClickListener { defaultButtonClick?.invoke() }
    }

    fun setRightButtonClickListener(onClickListener: View.OnClickListener) {
        // Only views visible at call time get the listener, so call this after rightText or
        // setRightIcon. If both are hidden, nothing is attached, and a view that becomes visible
        // later stays without a listener.
        if (binding.tvRightText.isVisible) {
            binding.tvRightText.setOnSingleClickListener { onClickListener.onClick(it) }
        }
        if (binding.icRightIcon.isVisible) {
            binding.icRightIcon.setOnSingleClickListener { onClickListener.onClick(it) }
        }
    }

    fun setRightButtonClickListener(defaultButtonClick: (() -> Unit)?) {
        if (binding.tvRightText.isVisible) {
            binding.tvRightText.setOnSingleClickListener { defaultButtonClick?.invoke() }
        }
        if (binding.icRightIcon.isVisible) {
            binding.icRightIcon.setOnSingleClickListener { defaultButtonClick?.invoke() }
        }
    }

    fun setRightIcon(rightIconId: Int) {
        // The mirror of the rightText setter: a valid id shows the icon and hides the text, and an
        // invalid id hides only the icon.
        if (rightIconId.validResource()) {
            binding.icRightIcon.setImageResource(rightIconId)
            binding.icRightIcon.isVisible = true
            binding.tvRightText.isVisible = false
        } else {
            binding.icRightIcon.isVisible = false
        }
    }

    fun setRightMenuItemClick(onItemClick: ((Int, Int) -> Unit)? = null) {
        // Each listener captures its menu position and reports it along with the MenuItem's
        // itemId, or 0 if the view is no longer in the map. Every tap dismisses the popup first;
        // tapping popup row 4, for example, closes it and calls onItemClick(id, 4).
        menuItems.keys.forEachIndexed { index, key ->
            key.setOnSingleClickListener {
                popupWindow?.dismiss()
                val item = menuItems[key]
                onItemClick?.invoke(item?.itemId ?: 0, index)
            }
        }
    }

    fun setSearchViewListener(listener: ApolloSearchHeader.SearchViewListener) {
        binding.searchView.setSearchViewListener(listener)
    }

    fun setSearchSuffixIconClickListener(onClickListener: View.OnClickListener) {
        binding.searchView.setSearchSuffixIconClickListener(onClickListener)
    }

    fun setSearchSuffixIconClickListener(defaultButtonClick: (() -> Unit)?) {
        binding.searchView.setSearchSuffixIconClickListener(defaultButtonClick)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    companion object {}

    /**
     * value is the string matched against the headerSize attribute in init; height is the
     * dimension the size setter applies.
     */
    enum class HeaderSize(val value: String, @DimenRes val height: Int) {
        S("0", R.dimen.af_util_header_height_small),
        M("1", R.dimen.af_util_header_height)
    }
}
