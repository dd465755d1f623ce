/*
 * Shows a round avatar with an optional reward badge, configured from XML attributes or from
 * properties. Setting imageUrl, name or imageResource each starts a new image into the same
 * ivAvatar, so whichever is set last is the one requested last. defaultAvatar is only read when
 * imageUrl is set, so it must be assigned first to serve as placeholder and error image. When no
 * fallback is given, a circular copy of the placeholder drawable is used.
 */
package vn.synoren.apollo.component.avatar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutAvatarBinding
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.apollo.utils.validResource

class ApolloAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ApolloLayoutAvatarBinding

    /**
     * Not applied on its own; it is only picked up by the next imageUrl assignment.
     */
    var defaultAvatar: Drawable? = null

    /**
     * Sets [defaultAvatar]; the function form of its setter.
     */
    @JvmName("setDefaultAvatarCall")
    fun setDefaultAvatar(value: Drawable?) {
        defaultAvatar = value
    }

    var imageUrl: String? = null
        set(value) {
            field = value
            // Null only stores the field and leaves the current image unchanged.
            value
                ?.let {
                    binding.ivAvatar.setRoundImageWithProgress(
                        image = it,
                        radius = Int.MAX_VALUE,
                        placeholder = defaultAvatar,
                        error = defaultAvatar ?: createDefaultAvatarDrawable()
                    )
                }
        }

    /**
     * Sets [imageUrl]; the function form of its setter.
     */
    @JvmName("setImageUrlCall")
    fun setImageUrl(value: String?) {
        imageUrl = value
    }

    var rewardUrl: String? = null
        set(value) {
            field = value
            value
                ?.let {
                    binding.ivReward.setRoundImageWithProgress(
                        image = it,
                        radius = Int.MAX_VALUE,
                        error = createDefaultAvatarDrawable()
                    )
                }
        }

    /**
     * Sets [rewardUrl]; the function form of its setter.
     */
    @JvmName("setRewardUrlCall")
    fun setRewardUrl(value: String?) {
        rewardUrl = value
    }

    var name: String? = null
        set(value) {
            field = value
            // Empty names are skipped because DrawableGenerator.avatarImage takes the first
            // character and would throw on an empty string.
            value
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    // Produces a letter bitmap, for example "anna" gives an uppercase A, which
                    // then goes through the same rounding call as a URL.
                    val uri = DrawableGenerator.avatarImage(context, it)
                    binding.ivAvatar.setRoundImageWithProgress(
                        image = uri,
                        radius = Int.MAX_VALUE,
                        error = createDefaultAvatarDrawable()
                    )
                }
        }

    /**
     * 0 is the value from XML when the attribute is absent; only values that pass validResource()
     * are loaded.
     */
    var imageResource: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                binding.ivAvatar.setRoundImageWithProgress(
                    image = value,
                    radius = Int.MAX_VALUE,
                    error = createDefaultAvatarDrawable()
                )
            }
        }

    var showReward: Boolean = false
        set(value) {
            field = value
            // GONE rather than INVISIBLE, so a hidden badge takes no space in the layout.
            binding.ivReward.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Sets [showReward]; the function form of its setter.
     */
    @JvmName("setShowRewardCall")
    fun setShowReward(value: Boolean) {
        showReward = value
    }

    var rewardIcon: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                binding.ivReward.setImageDrawable(getCompatDrawable(value))
            }
        }

    /**
     * The binding must be inflated before any property is assigned, because every setter writes
     * into it.
     */
    init {
        binding = ApolloLayoutAvatarBinding.inflate(LayoutInflater.from(context), this, true)
        val attr = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloAvatarView,
            defStyleAttr,
            0
        )
        // Applied first, falling back to the golden circle icon, so the badge has an image before
        // showReward decides whether it is visible.
        this.rewardIcon = attr.getResourceId(
            R.styleable.ApolloAvatarView_rewardIcon,
            R.drawable.apollo_ic_reward_golden_circle
        )
        // defaultAvatar is still null here, so an XML imageUrl gets no placeholder and uses the
        // generated circle as its error image.
        this.imageUrl = attr.getString(R.styleable.ApolloAvatarView_imageUrl)
        this.name = attr.getString(R.styleable.ApolloAvatarView_name)
        this.imageResource =
            attr.getResourceId(R.styleable.ApolloAvatarView_imageResource, 0)
        this.showReward = attr.getBoolean(R.styleable.ApolloAvatarView_showReward, false)
        this.background = getCompatDrawable(R.drawable.apollo_bg_avatar_reward)
        // The TypedArray is recycled only after every attribute has been read.
        attr.recycle()

    }

    /**
     * Converts the placeholder drawable to a bitmap and wraps it as a circular
     * RoundedBitmapDrawable; returns null if the drawable cannot be loaded.
     */
    private fun createDefaultAvatarDrawable(): Drawable? {
        val placeholder =
            AppCompatResources.getDrawable(context, R.drawable.apollo_bg_placeholder)

        return placeholder?.toBitmap()?.let {
            val avatarDrawable =
                RoundedBitmapDrawableFactory.create(binding.ivAvatar.resources, it)
            avatarDrawable.isCircular = true
            avatarDrawable
        }
    }
}
