/*
 * A toolbar-style header built as a FrameLayout that inflates its own layout and, in init, reads
 * styled attributes once to set the title, text color, up to three icons, the background and a
 * bottom border. After construction, callers update the cart badge and title and attach icon click
 * listeners through the public setters. The listener setters depend on the visibility chosen in
 * init, so an icon hidden for lack of a drawable never receives a listener.
 */
package vn.synoren.discovery.staff.ui.widget.header

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiLayoutProductDetailHeaderBinding

@SuppressLint("RestrictedApi")
class ProductDetailHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this header;
     * declared before init, so the binding exists when init runs.
     */
    private val binding: DiscoveryStaffUiLayoutProductDetailHeaderBinding = DiscoveryStaffUiLayoutProductDetailHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.DiscoveryStaffUiProductDetailHeader,
            defStyleAttr,
            0
        ).apply {
            // A missing title attribute becomes an empty string rather than null.
            val title = getString(R.styleable.DiscoveryStaffUiProductDetailHeader_headerTitle) ?: ""
            // -1 means the attribute is absent; the drawable then stays null, and that icon is
            // later set to GONE.
            val leftIconId =
                getResourceId(R.styleable.DiscoveryStaffUiProductDetailHeader_leftIcon, -1)
            val backIconDrawable = if(leftIconId != -1) AppCompatResources.getDrawable(context, leftIconId) else null

            val rightIcon1Id =
                getResourceId(R.styleable.DiscoveryStaffUiProductDetailHeader_rightIcon1, -1)
            val rightIcon1Drawable = if(rightIcon1Id != -1) AppCompatResources.getDrawable(context, rightIcon1Id) else null

            val rightIcon2Id =
                getResourceId(R.styleable.DiscoveryStaffUiProductDetailHeader_rightIcon2, -1)
            val rightIcon2Drawable = if(rightIcon2Id != -1) AppCompatResources.getDrawable(context, rightIcon2Id) else null

            // 987654321 marks that no background color was given in the attributes
            val headerBackgroundColor =
                getColor(R.styleable.DiscoveryStaffUiProductDetailHeader_headerBackgroundColor, 987654321)
            // Falls back to colorWhite when no text color is given.
            val headerTextColor = getColor(
                R.styleable.DiscoveryStaffUiProductDetailHeader_headerTextColor,
                ContextCompat.getColor(context, R.color.colorWhite)
            )
            // The border is shown unless the attribute is explicitly false.
            val hasBottomBorder = getBoolean(R.styleable.DiscoveryStaffUiProductDetailHeader_hasBottomBorder, true)

            val hasRoundCorner = getBoolean(R.styleable.DiscoveryStaffUiProductDetailHeader_hasRoundCorner, false)

            // Every value is already copied into locals here, so recycling before applying them is
            // fine; the TypedArray must not be read afterwards.
            recycle()

            // A given color with hasRoundCorner applies it to the bottom-dialog drawable, and a
            // given color without it fills the view with a flat color. With no color given, the
            // gradient drawable is used whatever hasRoundCorner says.
            if(headerBackgroundColor != 987654321) {
                if(hasRoundCorner) {
                    this@ProductDetailHeader.setBackgroundDrawableAndColor(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.discovery_staff_ui_bg_bottom_dialog
                        ),
                        headerBackgroundColor
                    )
                } else {
                    setBackgroundColor(headerBackgroundColor)
                }

            } else {
                this@ProductDetailHeader.setBackgroundDrawableAndColor(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.discovery_staff_ui_bg_header_gradient
                    )
                )
            }

            binding.apply {
                tvTitle.apply {
                    text = title
                    setTextColor(headerTextColor)
                }
                // Each icon slot either shows its drawable or is removed from layout with GONE.
                backIconDrawable?.let {
                    icLeftIcon.setImageDrawable(it)
                } ?: run { icLeftIcon.visibility = View.GONE }
                rightIcon1Drawable?.let {
                    icRightIcon1.setImageDrawable(it)
                } ?: run { icRightIcon1.visibility = View.GONE }
                rightIcon2Drawable?.let {
                    icRightIcon2.setImageDrawable(it)
                } ?: run { icRightIcon2.visibility = View.GONE }
                bottomBorder.visibility = if(!hasBottomBorder) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * The badge appears only for a positive count, so 3 shows "3" while 0 or a negative value
     * hides it.
     */
    fun setCartItemsCount(value: Int) {
        if(value > 0) {
            binding.tvBadge.apply {
                text = value.toString()
                visibility = VISIBLE
            }
        } else {
            binding.tvBadge.visibility = GONE
        }
    }

    /**
     * A null title leaves the current text unchanged instead of clearing it.
     */
    fun setHeaderTitle(title: String?) {
        title?.let {
            binding.tvTitle.text = title
        }
    }

    /**
     * The listener is attached only if the icon is visible when this is called, so an icon hidden
     * in init ignores the call.
     */
    fun setLeftButtonClickListener(onClickListener: View.OnClickListener) {
        if(binding.icLeftIcon.visibility == View.VISIBLE) {
            binding.icLeftIcon.setOnClickListener(onClickListener)
        }
    }
    fun setRightButton1ClickListener(onClickListener: View.OnClickListener) {
        if(binding.icRightIcon1.visibility == View.VISIBLE) {
            binding.icRightIcon1.setOnClickListener(onClickListener)
        }
    }
    fun setRightButton2ClickListener(onClickListener: View.OnClickListener) {
        if(binding.icRightIcon2.visibility == View.VISIBLE) {
            binding.icRightIcon2.setOnClickListener(onClickListener)
        }
    }
}
