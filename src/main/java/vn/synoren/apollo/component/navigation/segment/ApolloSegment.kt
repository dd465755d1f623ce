/*
 * Draws a horizontal segmented control whose items come from a menu resource, with each menu entry
 * becoming an equally wide text item followed by a thin divider. The constructor reads colors from
 * styled attributes first, then inflates the menu and builds the views, so each item is styled
 * with those colors as it is created. Changing selectedIndex or any of the four item colors
 * restyles every item and recomputes which dividers show, through updateItemStates. A click on an
 * item is handed to a SegmentItemClickAction built with that item's index, this view and its menu
 * item.
 */
package vn.synoren.apollo.component.navigation.segment

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.segment.SegmentItemClickAction
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle
import vn.synoren.apollo.utils.ClickItemWrapper
import vn.synoren.apollo.utils.validResource

class ApolloSegment : LinearLayout, ApolloBaseView {
    private val viewDelegate = ApolloViewDelegate(context)

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
    /**
     * Each color setter and selectedIndex restyle all built items at once; while the constructor
     * assigns the colors, itemViews is still empty, so nothing is restyled yet.
     */
    var itemUnselectedTextColor = 0
        set(value) {
            field = value
            updateItemStates()
        }
    var itemSelectedTextColor = 0
        set(value) {
            field = value
            updateItemStates()
        }
    var itemUnselectedBackgroundColor = 0
        set(value) {
            field = value
            updateItemStates()
        }
    var itemSelectedBackgroundColor = 0
        set(value) {
            field = value
            updateItemStates()
        }
    /**
     * A value outside the item range styles every item as unselected; only the dividers the hiding
     * formula matches are hidden.
     */
    var selectedIndex = 0
        set(value) {
            field = value
            updateItemStates()
        }

    /**
     * Sets [selectedIndex]; the function form of its setter.
     */
    @JvmName("setSelectedIndexCall")
    fun setSelectedIndex(value: Int) {
        selectedIndex = value
    }
    var segmentItemClickChanged: ((Int, ClickItemWrapper<String>) -> Unit)? = null

    /**
     * Sets [segmentItemClickChanged]; the function form of its setter.
     */
    @JvmName("setSegmentItemClickChangedCall")
    fun setSegmentItemClickChanged(value: ((Int, ClickItemWrapper<String>) -> Unit)?) {
        segmentItemClickChanged = value
    }

    /**
     * Kept in step with itemViews: divider i is added right after item i, so it sits between item
     * i and item i+1.
     */
    private val dividerViews = mutableListOf<View>()
    private val itemViews = mutableListOf<MaterialTextView>()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        // The TypedArray is obtained on the first access to value, which happens in
        // resolveAttributes on the next line, and is recycled at the end of the constructor.
        val attributes = lazy { context.obtainStyledAttributes(attrs, R.styleable.ApolloSegment, defStyleAttr, 0) }
        // Defaults to 0 when sgMenu is absent; items are built only when validResource accepts the
        // id.
        val menuRes = attributes.resolveAttributes().getResourceId(R.styleable.ApolloSegment_sgMenu, 0)
        itemSelectedBackgroundColor = attributes.value.getColor(
            R.styleable.ApolloSegment_sgItemSelectedBackground,
            getCompatColor(R.color.apolloNeutralWhite)
        )
        itemUnselectedBackgroundColor = attributes.value.getColor(
            R.styleable.ApolloSegment_sgItemUnselectedBackground,
            getCompatColor(R.color.apolloTransparent)
        )
        itemSelectedTextColor = attributes.value.getColor(
            R.styleable.ApolloSegment_sgSelectedText,
            appTheme.neutralColor.primaryTextColor
        )
        itemUnselectedTextColor = attributes.value.getColor(
            R.styleable.ApolloSegment_sgUnselectedText,
            appTheme.neutralColor.secondaryTextColor
        )
        // This is the segment's own rounded background, separate from the per-item backgrounds.
        setSegmentBackgroundColor(
            attributes.value.getColor(
                R.styleable.ApolloSegment_sgBackground,
                ContextCompat.getColor(context, R.color.apolloNeutralBackground)
            )
        )

        orientation = HORIZONTAL

        if (menuRes.validResource()) {
            removeAllViews()
            itemViews.clear()
            val menuBuilder = MenuBuilder(context)
            val menuInflater = SupportMenuInflater(context)
            menuInflater.inflate(menuRes, menuBuilder)

            // Each entry returned by nonActionItems becomes one text item and one trailing
            // divider, so n entries add 2n children.
            menuBuilder.nonActionItems.forEachIndexed { index, menuItem ->
                val textItem = MaterialTextView(context, null, android.R.attr.textViewStyle).apply {
                    gravity = Gravity.CENTER
                    // Width 0 with weight 1 gives every item an equal share of the row; the tiny
                    // margin on all sides leaves the segment background visible around the
                    // selected item.
                    layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f).apply {
                        val padding = resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_extreme_tiny)
                        setMargins(padding, padding, padding, padding)
                    }
                    isAllCaps = false
                    // updateItemStates is not run after the items are built, so this call is what
                    // gives the initially selected item its look.
                    styleItemView(this, index == selectedIndex)
                    text = menuItem.title
                }
                textItem.setOnSingleClickListener(SegmentItemClickAction(index, this, menuItem))
                val divider = View(context).apply {
                    layoutParams = LayoutParams(
                        getDimenPixelOffset(R.dimen.apolloBorderMedium),
                        ViewGroup.LayoutParams.MATCH_PARENT
                    ).apply {
                        setMargins(
                            0,
                            getDimenPixelOffset(R.dimen.af_util_margin_padding_small),
                            0,
                            getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
                        )
                    }
                    setBackgroundColor(getCompatColor(R.color.apolloNeutralDivider))
                    // This applies the same rule as updateItemStates, once, at creation. With
                    // selectedIndex 2, divider 2 (right of item 2) and divider 1 (left of it) are
                    // hidden; with selectedIndex 0, only divider 0 is hidden.
                    isVisible = !(index == selectedIndex || selectedIndex - index == 1)
                }
                addView(textItem)
                addView(divider)
                dividerViews.add(divider)
                itemViews.add(textItem)
            }
        }

        // Recycles the TypedArray held by the lazy, which was already resolved for menuRes, so no
        // new one is obtained here.
        attributes.value.recycle()
    }

    /**
     * Selected items get a rounded GradientDrawable filled with the selected color, an elevation
     * shadow and ApolloBody2 text. Unselected items get a flat color, ApolloBody1 and zero
     * elevation, which clears any earlier selected styling.
     */
    private fun styleItemView(view: MaterialTextView, isSelected: Boolean) {
        if (isSelected) {
            view.background = GradientDrawable().apply {
                cornerRadius = resources.getDimensionPixelSize(R.dimen.apolloRadiusDefault).toFloat()
                setColor(itemSelectedBackgroundColor)
            }
            view.setTextColor(itemSelectedTextColor)
            view.setTextStyle(TextStyle.ApolloBody2)
            view.elevation = getDimenPixelOffset(R.dimen.apolloShadowMedium).toFloat()
        } else {
            view.setBackgroundColor(itemUnselectedBackgroundColor)
            view.setTextColor(itemUnselectedTextColor)
            view.setTextStyle(TextStyle.ApolloBody1)
            view.elevation = 0f
        }
    }

    private fun updateItemStates() {
        itemViews.forEachIndexed { index, view ->
            styleItemView(view, index == selectedIndex)
        }
        // Dividers on either side of the selected item are hidden
        dividerViews.forEachIndexed { index, view ->
            view.isVisible = !(index == selectedIndex || selectedIndex - index == 1)
        }
    }

    /**
     * Replaces the whole view background with a rounded shape; item backgrounds are drawn on top
     * of it.
     */
    fun setSegmentBackgroundColor(backgroundColor: Int) {
        background = ApolloShapeBuilder(context)
            .withColor(backgroundColor)
            .withRadius(R.dimen.apolloRadiusDefault)
            .build()
    }

    /**
     * Delegates to viewDelegate; the item colors set in the constructor are left as they are.
     */
    override fun configTheme() {
        viewDelegate.configTheme()
    }

    companion object {

        /**
         * Only returns the lazy's value, which forces the TypedArray to be obtained at that point.
         */
        private fun Lazy<TypedArray>.resolveAttributes(): TypedArray {
            return value
        }
    }

}
