/*
 * Binds promotion rows for a product's promotion list, colouring each row by two flags, isSelected
 * and isSelectable. The adapter inflates one data-binding layout per row. Its inner view holder
 * fetches the item by position, sets the binding's dataStore, and then paints the icon, name chip,
 * card, texts and expiry date from the Apollo theme before flushing pending bindings. The
 * constructor values apply to every row: whether promotion names show, which currency text gets an
 * inline image, and which callback a tap on the apply/remove button reaches.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding
import vn.synoren.discovery.core.ui.utils.TimeUtils
import vn.synoren.discovery.core.ui.utils.extension.addInlineImage
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

/**
 * loyaltyCurrency is matched as plain text inside each promotion title, and a blank value turns
 * the inline image off. onUpdatePromotion only receives promotions that are selectable when
 * tapped.
 */
internal class DefaultAndSelectablePromotionsAdapter(
    private val loyaltyCurrency: String,
    private val imageLoyaltyUrl: String,
    private val showPromotionName: Boolean,
    private val onUpdatePromotion: (ProductDetailPromotionGroup.ProductDetailPromotion) -> Unit
) :
    BaseListAdapter<ProductDetailPromotionGroup.ProductDetailPromotion, DefaultAndSelectablePromotionsAdapter.DefaultAndSelectablePromotionsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultAndSelectablePromotionsViewHolder {
        val itemBinding: DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding =
            DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return DefaultAndSelectablePromotionsViewHolder(itemBinding)
    }

    override fun clear() {
    }

    internal inner class DefaultAndSelectablePromotionsViewHolder(private val itemBinding: DiscoveryCoreUiItemDefaultAndSelectablePromotionBinding) :
        BaseViewHolder(itemBinding.root) {

        override fun onBind(position: Int) {
            // Does nothing when getItem yields null for the position; otherwise every colour is
            // picked per row, since holders are reused between promotions.
            getItem(position)?.let { promotion ->
                itemBinding.dataStore = promotion
                val context = itemBinding.root.context
                val theme = context.getApolloTheme()

                itemBinding.imageGiftIcon.setBackgroundColor(
                    when {
                        promotion.isSelected -> theme.getPrimaryColor().getColor100()
                        promotion.isSelectable -> theme.getPrimaryColor().getColor50()
                        else -> theme.getNeutralColor().getTableHeaderColor()
                    }
                )

                itemBinding.tvPromotionName.apply {
                    isVisible = showPromotionName
                    background = ApolloShapeBuilder(context!!)
                        .withRadius(R.dimen.discovery_core_ui_radius_default)
                        .withColor(
                            when {
                                promotion.isSelected -> theme.getPrimaryColor().getColor100()
                                else -> theme.getNeutralColor().getWhiteColor()
                            }
                        )
                        .withStroke(
                            when {
                                promotion.isSelected -> theme.getPrimaryColor().getColor500()
                                else -> theme.getNeutralColor().getDividerColor()
                            },
                            R.dimen.discovery_core_ui_small_line_height
                        )
                        .build()
                }

                // The icon tint follows isSelectable only, while its background follows isSelected
                // first. A selected but not selectable row therefore shows a primary Color100
                // background with a placeholder-tinted icon.
                ImageViewCompat.setImageTintList(
                    itemBinding.imageGiftIcon, ColorStateList.valueOf(
                        when {
                            promotion.isSelectable -> theme.getPrimaryColor().getColor500()
                            else -> theme.getNeutralColor().getPlaceholderColor()
                        }
                    )
                )

                // The default-gift icon is tinted primary Color500 whatever the flags.
                ImageViewCompat.setImageTintList(
                    itemBinding.imageDefaultGiftIcon,
                    ColorStateList.valueOf(theme.getPrimaryColor().getColor500())
                )

                // The card background is rebuilt in every case except selected and not selectable;
                // that combination keeps whatever background the card view already has.
                if (promotion.isSelectable || !promotion.isSelected) {
                    itemBinding.layoutPromotion.background = ApolloShapeBuilder(context)
                        .withRadius(R.dimen.discovery_core_ui_radius_default)
                        .withColor(
                            when {
                                promotion.isSelected -> theme.getPrimaryColor().getColor50()
                                else -> theme.getNeutralColor().getWhiteColor()
                            }
                        )
                        .withStroke(
                            when {
                                promotion.isSelected -> theme.getPrimaryColor().getColor500()
                                else -> theme.getNeutralColor().getDividerColor()
                            },
                            R.dimen.discovery_core_ui_line_height
                        )
                        .build()
                }

                // Title, description and button text colours depend on isSelectable alone, so a
                // selected row that cannot be changed still gets the dimmer colours.
                itemBinding.tvPromotionTitle.setTextColor(
                    when {
                        promotion.isSelectable -> theme.getNeutralColor().getTitleTextColor()
                        else -> theme.getNeutralColor().getSecondaryTextColor()
                    }
                )
                itemBinding.tvPromotionDesc.setTextColor(
                    when {
                        promotion.isSelectable -> theme.getNeutralColor().getSecondaryTextColor()
                        else -> theme.getNeutralColor().getPlaceholderColor()
                    }
                )
                itemBinding.btnApplyRemovePromos.setTextColor(
                    when {
                        promotion.isSelectable -> theme.getLinkColor().getColor500()
                        else -> theme.getNeutralColor().getDisableColor()
                    }
                )

                // Without an end date the expiry text is cleared, so a recycled row does not keep
                // the previous item's date.
                itemBinding.tvExpiredDate.text = null
                // endedAt is converted from the BffCovFormatDate pattern to BasicFormatDate and
                // inserted into the discovery_core_ui_expired string.
                promotion.endedAt?.let {
                    itemBinding.tvExpiredDate.text = itemBinding.root.context.getString(
                        R.string.discovery_core_ui_expired,
                        TimeUtils.changeDateFormat(
                            it,
                            TimeUtils.DateFormat.BffCovFormatDate,
                            TimeUtils.DateFormat.BasicFormatDate
                        )
                    )
                    itemBinding.tvExpiredDate.setTextColor(
                        when {
                            promotion.isSelectable -> theme.getNeutralColor().getSecondaryTextColor()
                            else -> theme.getNeutralColor().getPlaceholderColor()
                        }
                    )
                }

                // The listener is attached on every bind. The tap reaches onUpdatePromotion only
                // if this promotion's isSelectable is true when the tap happens.
                itemBinding.btnApplyRemovePromos.setOnSingleClickListener {
                    if (promotion.isSelectable) {
                        onUpdatePromotion.invoke(promotion)
                    }
                }

                itemBinding.tvDefaultPromotionName.apply {
                    isVisible = showPromotionName
                    text = promotion.name
                }

                // The title is first set as plain text. addInlineImage runs only when
                // loyaltyCurrency is non-blank and appears in the title, so with a blank currency
                // the title stays plain.
                itemBinding.tvDefaultPromotion.text = promotion.title
                if (loyaltyCurrency.isNotBlank() && promotion.title.contains(
                        loyaltyCurrency
                    )
                ) {
                    itemBinding.tvDefaultPromotion.addInlineImage(
                        loyaltyCurrency,
                        imageLoyaltyUrl,
                        R.drawable.discovery_core_ui_ic_copper_16dp
                    )
                }
                // Applies the new dataStore immediately rather than at the next frame, so the
                // bound layout and the colours set above agree before the row is drawn.
                itemBinding.executePendingBindings()
            }
        }
    }
}
