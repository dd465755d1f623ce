package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import vn.synoren.apollo.databinding.ApolloLayoutImageBadgeBinding

/**
 * A header icon with a count badge at its top end corner.
 */
class ApolloHeaderIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        ApolloLayoutImageBadgeBinding.inflate(LayoutInflater.from(context), this, true)

    var badgeVisible: Boolean
        get() = binding.badgeView.isVisible
        set(value) {
            binding.badgeView.isVisible = value
        }

    /**
     * Sets [badgeVisible]; the function form of its setter.
     */
    @JvmName("setBadgeVisibleCall")
    fun setBadgeVisible(value: Boolean) {
        badgeVisible = value
    }

    var badgeCount: Int
        get() = binding.badgeView.badgeCount
        set(value) {
            binding.badgeView.badgeCount = value
        }

    /**
     * Sets [badgeCount]; the function form of its setter.
     */
    @JvmName("setBadgeCountCall")
    fun setBadgeCount(value: Int) {
        badgeCount = value
    }

    /**
     * Tint of the icon; null leaves the drawable's own colours.
     */
    @get:ColorInt
    var imageTint: Int? = null
        set(value) {
            field = value
            binding.ivIcon.imageTintList = value?.let { ColorStateList.valueOf(it) }
        }

    /**
     * Sets [imageTint]; the function form of its setter.
     */
    @JvmName("setImageTintCall")
    fun setImageTint(value: Int?) {
        imageTint = value
    }

    init {
        badgeVisible = false
    }

    fun setImageDrawable(drawable: Drawable?) {
        binding.ivIcon.setImageDrawable(drawable)
    }

    fun setImageResource(@DrawableRes resId: Int) {
        binding.ivIcon.setImageResource(resId)
    }
}
