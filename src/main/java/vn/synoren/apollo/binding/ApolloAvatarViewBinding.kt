/*
 * Data binding adapters that pass an avatar URL, a fallback drawable, a reward image and reward
 * visibility from layout attributes into ApolloAvatarView. The file also holds a srcCompat setter
 * that works on any ImageView.
 */
package vn.synoren.apollo.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.avatar.ApolloAvatarView

@Suppress("unused")
object ApolloAvatarViewBinding {
  @JvmStatic
  @BindingAdapter(value = ["avatarImageUrl", "defaultAvatar"], requireAll = false)
  fun setAvatarUrl(imageView: ApolloAvatarView, url: String?, defaultAvatar: Drawable?) {
    // The default avatar is applied first on every call, even when it is null, and the URL is
    // applied after it. A null or empty URL skips the URL step.
    imageView.setDefaultAvatar(defaultAvatar)

    if (!url.isNullOrEmpty()) {
      imageView.setImageUrl(url)
    }
  }

  @JvmStatic
  @BindingAdapter("rewardUrl")
  fun setRewardUrl(imageView: ApolloAvatarView, url: String?) {
    if (!url.isNullOrEmpty()) {
      imageView.setRewardUrl(url)
    }
  }

  @JvmStatic
  @BindingAdapter("showReward")
  fun setShowReward(imageView: ApolloAvatarView, showReward: Boolean?) {
    // A null binding value is treated as false.
    imageView.setShowReward(showReward == true)
  }

  @BindingAdapter("srcCompat")
  @JvmStatic
  fun setSrcCompat(imageView: ImageView, src: Drawable?) {
    imageView.setImageDrawable(src)
  }
}
