package vn.synoren.discovery.core.ui.main.landingpage.models

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.ImageRatioCacheManager
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress

@EpoxyModelClass
abstract class LandingBannerItemModel : EpoxyModelWithHolder<LandingBannerItemModel.LandingBannerItemHolder>() {
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var imageUrl: String

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_landing_banner
    }

    override fun bind(holder: LandingBannerItemHolder) {
        super.bind(holder)

        // Resize
        val maxWidth = holder.context.resources.displayMetrics.widthPixels

        // The banner spans the full screen width, so its height is the screen width divided by the
        // cached width-to-height ratio; e.g. 1080 px at 1.5 gives 720 px. With no cached ratio the
        // height goes back to wrap_content, so a recycled view drops the previous banner's height.
        holder.image.layoutParams.height = ImageRatioCacheManager.getRatio(imageUrl)?.let {
            (maxWidth.toFloat() / it).toInt()
        } ?: ViewGroup.LayoutParams.WRAP_CONTENT

        // Load image
        holder.image.setRoundImageWithProgress(source = imageUrl, hasCachedRatio = true)

        // The click is attached to the whole item view, not only the image.
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    inner class LandingBannerItemHolder : BaseEpoxyHolder() {
        val image: AppCompatImageView by bind(R.id.ivLanding)
    }
}
