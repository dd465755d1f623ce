/*
 * Binds a list of TagItem to ApolloTagCloud through tagData. A null list is skipped, while an
 * empty one is forwarded.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.component.tagcloud.TagItem

@Suppress("unused")
object ApolloTagCloudViewBinding {
  @JvmStatic
  @BindingAdapter("tagData")
  fun setTagData(view: ApolloTagCloud, tagData: List<TagItem>?) {
    tagData?.let {
      view.setTagData(it)
    }
  }
}
