/*
 * Builds the landing-page discount section as an Epoxy group: a fixed section title, then a
 * horizontal carousel with one voucher image per discount. Children are built once from the
 * constructor's data. View state is saved so the carousel's scroll survives recycling.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.home.models.HomeSectionTitleModel_
import vn.synoren.discovery.core.ui.main.landingpage.data.LandingPageItem

class LandingDiscountGroup(
    val data: LandingPageItem.DiscountItem
) : EpoxyModelGroup(R.layout.discovery_core_ui_section_landing_discount, buildModels(data)) {
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    companion object {
        fun buildModels(data: LandingPageItem.DiscountItem): List<EpoxyModel<*>> {
            return mutableListOf<EpoxyModel<*>>().apply {
                add(
                    HomeSectionTitleModel_()
                        .id("landing_discount_title")
                        .title(R.string.discovery_consumer_ui_landing_page_discount_title)
                        .horizontalPadding(R.dimen.af_util_margin_padding_default)
                        .verticalPadding(R.dimen.af_util_margin_padding_default)
                )

                // Despite its name, this holds one model per entry in data.discounts, with no cap
                // at three.
                val threeVouchers = mutableListOf<EpoxyModel<*>>()
                // The map result is discarded; the call only fills threeVouchers. Ids come from
                // the list index, so each voucher's id follows its position, and each card takes a
                // single span.
                data.discounts.mapIndexed { i, it ->
                    threeVouchers.add(
                        LandingDiscountVoucherItemModel_()
                            .id("landing-discount-lv2$i")
                            .imageUrl(it.icon)
                            .spanSizeOverride { _, _, _ -> 1 }
                    )
                }

                // With no discounts the carousel is skipped and the section holds only the title.
                if (threeVouchers.isNotEmpty()) {
                    add(
                        GridCarouselModel_()
                            .id("landing-discount-lv2-carousel")
                            .models(threeVouchers)
                            .spanCount(1)
                            .orientation(RecyclerView.HORIZONTAL)
                            .padding(Carousel.Padding.dp(16, 0, 16, 24, 16))
                            .hasFixedSize(true)
                    )
                }
            }
        }
    }
}
