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
abstract class BannerProductThumbItemModel : EpoxyModelWithHolder<BannerProductThumbItemModel.BannerProductThumbItemHolder>() {
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var imageUrl: String

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_banner_product_thumb
    }

    override fun bind(holder: BannerProductThumbItemHolder) {
        super.bind(holder)
        // Resize
        val maxBorderSize = holder.context.resources.displayMetrics.widthPixels -
            holder.context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_default) * 2

        // The cached ratio is width divided by height, so height is the available width over the
        // ratio; e.g. 1000 px of width at ratio 2.0 gives 500 px. With no cached ratio the height
        // goes back to wrap_content, so a recycled view drops the previous thumb's height.
        holder.thumb.layoutParams.height = ImageRatioCacheManager.getRatio(imageUrl)?.let {
            (maxBorderSize.toFloat() / it).toInt()
        } ?: ViewGroup.LayoutParams.WRAP_CONTENT

        // Load image
        holder.thumb.setRoundImageWithProgress(
            source = imageUrl,
            radius = holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_radius_default),
            hasCachedRatio = true
        )

        // The listener is read at click time, so a null clickListener makes the tap do nothing.
        holder.thumb.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    inner class BannerProductThumbItemHolder : BaseEpoxyHolder() {
        val thumb by bind<AppCompatImageView>(R.id.ivBannerThumb)
    }
}
