/*
 * DisplayProduct turns a listing Product into a value ready for display. calculateDisplayProduct
 * first prices the product through PriceCalculator, using the chosen selective promotion and the
 * promotion config. It then copies the preformatted row totals from an optional cart
 * PriceEstimation, builds the object, and finally derives discountPercent from the resulting final
 * and supplier prices. The has* checks and formattedSalePoint work only from fields that are
 * already stored, so they read what that build step produced.
 */
package vn.synoren.discovery.core.ui.data.model.ui

import java.text.DecimalFormat
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.utils.DefinitionUtils
import vn.synoren.discovery.core.ui.utils.cart.utils.PriceCalculator
import vn.synoren.discovery.core.ui.utils.cart.utils.PriceEstimation
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.Promotion

/**
 * Every overridden property is also handed to the BaseDisplayProduct constructor. The last four
 * properties exist only on this class.
 */
@OptIn(ExperimentalTime::class)
data class DisplayProduct(
  override var sku: String = "",
  override var name: String = "",
  override var finalPrice: Double? = -1.0,
  override var supplierPrice: Double? = -1.0,
  override var status: String = "",
  override var imageUrl: String = "",
  override var hasGift: Boolean = false,
  override var flashSaleTotal: Double = 0.0,
  override var flashSaleUsed: Double = 0.0,
  override var variantDescription: String = "",
  override var appliedPromotions: List<Promotion> = listOf(),
  override var discountPercent: Double = 0.0,
  override var salePoint: Double? = null,
  override var totalAvailable: Double? = null,
  override var availableQuantityTotal: Double? = null,
  override var sellable: Boolean = true,
  override var hasGroupBuyPromotion: Boolean = false,
  override var countDownTime: Duration = Duration.ZERO,
  override var groupBuyDiscount: Double? = 0.0,
  override var brandName: String = "",
  override var barcode: String = "",
  override var sellerSku: String = "",
  override val minLatestPrice: Double,
  override val maxLatestPrice: Double,
  override val uomName: String = "",
  val displayRowTotal: String = "",
  val strikeThroughDisplayRowTotal: String = "",
  val displayDiscountPercent: String = "",
  val shortDescription: String = ""
) : BaseDisplayProduct(
  sku = sku,
  name = name,
  finalPrice = finalPrice,
  supplierPrice = supplierPrice,
  status = status,
  imageUrl = imageUrl,
  hasGift = hasGift,
  flashSaleTotal = flashSaleTotal,
  flashSaleUsed = flashSaleUsed,
  variantDescription = variantDescription,
  appliedPromotions = appliedPromotions,
  discountPercent = discountPercent,
  salePoint = salePoint,
  totalAvailable = totalAvailable,
  availableQuantityTotal = availableQuantityTotal,
  sellable = sellable,
  hasGroupBuyPromotion = hasGroupBuyPromotion,
  countDownTime = countDownTime,
  groupBuyDiscount = groupBuyDiscount,
  brandName = brandName,
  barcode = barcode,
  sellerSku = sellerSku,
  minLatestPrice = minLatestPrice,
  maxLatestPrice = maxLatestPrice,
  uomName = uomName
) {

  // A null salePoint formats as 0, and the pattern keeps at most one fractional digit, so 12.34
  // becomes "12.3" and 5.0 becomes "5".
  val formattedSalePoint: String
    get() = DecimalFormat("###.#").format(salePoint.orZero())

  fun hasDiscountPercent(): Boolean {
    // isBlank treats whitespace-only text as absent. The empty default, used when no cart
    // estimation was supplied, therefore yields false here and in the two checks below.
    return !displayDiscountPercent.isBlank()
  }

  fun hasSellPrice(): Boolean {
    return !displayRowTotal.isBlank()
  }

  fun hasStrikeThroughPrice(): Boolean {
    return !strikeThroughDisplayRowTotal.isBlank()
  }

  companion object {
    // Only default promotions and coupons are returned; selective promotions are collected but left out.
    private fun extractAppliedPromotions(estimation: PriceEstimation): List<Promotion> {
      val defaultPromotions = mutableListOf<Promotion>()
      val couponPromotions = mutableListOf<Promotion>()
      val selectivePromotions = mutableListOf<Promotion>()

      // Entries that are not Promotion instances are dropped. A promotion that matches several
      // checks goes only into the first matching bucket, tested in the order default, coupon,
      // selective.
      estimation.applicablePromotions
        .filterIsInstance<Promotion>()
        .forEach { promotion ->
          when {
            DefinitionUtils.isDefaultPromotion(promotion) -> defaultPromotions.add(promotion)
            DefinitionUtils.isCoupon(promotion) -> couponPromotions.add(promotion)
            DefinitionUtils.isSelectivePromotion(promotion) -> selectivePromotions.add(promotion)
          }
        }

      // The result lists default promotions first, followed by coupons, each group keeping its
      // original order.
      return mutableListOf<Promotion>().apply {
        addAll(defaultPromotions)
        addAll(couponPromotions)
      }
    }

    private fun extractFinalPrice(estimation: PriceEstimation): Double {
      return estimation.price
    }

    private fun recalculateProductPrice(
      product: Product,
      selectedPromotion: Promotion?,
      selectedCoupon: Promotion? = null,
      applyPromotionConfig: ApplyPromotionConfig
    ): PriceEstimation {
      // The coupon is passed after the config, which is a different order from this method's
      // parameters. calculateDisplayProduct never supplies a coupon, so it is null on that path.
      return PriceCalculator.calculateFinalPriceForProduct(
        product,
        selectedPromotion,
        applyPromotionConfig,
        selectedCoupon
      )
    }

    fun calculateDisplayProduct(
      product: Product,
      selectedSelectivePromotion: Promotion?,
      applyPromotionConfig: ApplyPromotionConfig?,
      priceEstimation: vn.synoren.product.listing.model.bus.cart.PriceEstimation?
    ): DisplayProduct {
      // A null config is replaced by a default-constructed ApplyPromotionConfig.
      val estimation = recalculateProductPrice(
        product = product,
        selectedPromotion = selectedSelectivePromotion,
        applyPromotionConfig = applyPromotionConfig ?: ApplyPromotionConfig()
      )
      // The cart estimation supplies only display strings. When it is null, all three are empty.
      val displayRowTotal = priceEstimation?.displayRowTotal.orEmpty()
      val strikeThroughDisplayRowTotal = priceEstimation?.strikeThroughDisplayRowTotal.orEmpty()
      val displayDiscountPercent = priceEstimation?.discountPercent.orEmpty()

      // The barcode comes from productDetail when that value is non-empty; otherwise productInfo's
      // barcode is used.
      return DisplayProduct(
        sku = product.productInfo.sku,
        name = getProductName(product),
        imageUrl = product.highestPriorityImageUrl,
        hasGift = hasGift(product),
        finalPrice = when {
          // For group buy, the group-buy discount (null counts as 0) is subtracted from the
          // estimated price. For example, an estimate of 100,000 with a 15,000 discount gives a
          // final price of 85,000.
          hasGroupBuyPromotion(product) -> extractFinalPrice(estimation).minus(getGroupBuyDiscount(product).orZero())
          else -> extractFinalPrice(estimation)
        },
        supplierPrice = when {
          // With group buy, the estimated price stands in as the supplier price, so 100,000
          // against 85,000 yields a discountPercent of 15.
          hasGroupBuyPromotion(product) -> extractFinalPrice(estimation)
          else -> product.supplierPrice
        },
        flashSaleTotal = getFlashSaleTotalCount(product),
        flashSaleUsed = getFlashSaleUsedCount(product),
        variantDescription = getVariantDescription(product),
        appliedPromotions = extractAppliedPromotions(estimation),
        salePoint = product.salePoint,
        totalAvailable = product.totalAvailable,
        availableQuantityTotal = product.availableQuantity,
        sellable = product.status.sellable,
        hasGroupBuyPromotion = hasGroupBuyPromotion(product),
        countDownTime = getCountDownTime(product),
        groupBuyDiscount = getGroupBuyDiscount(product),
        brandName = product.productInfo.brand.name,
        barcode = product.productDetail?.barcode?.takeIf { it.isNotEmpty() } ?: product.productInfo.barcode,
        sellerSku = product.productInfo.sellerSku,
        minLatestPrice = product.minLatestPrice,
        maxLatestPrice = product.maxLatestPrice,
        uomName = product.productInfo.uomName,
        displayRowTotal = displayRowTotal,
        strikeThroughDisplayRowTotal = strikeThroughDisplayRowTotal,
        displayDiscountPercent = displayDiscountPercent,
        shortDescription = product.productDetail?.seoInfo?.shortDescription.orEmpty()
      ).apply {
        // This is computed after construction because it needs both stored prices. Either price
        // being null gives 0.0.
        discountPercent = if (this.finalPrice != null && this.supplierPrice != null) {
          getDiscountPercentage(this.finalPrice!!, this.supplierPrice!!)
        } else {
          0.0
        }
      }
    }

    /**
     * The result is a percentage off supplierPrice, and it is nonzero only when finalPrice is
     * lower. For example, 80 against 100 gives (1 - 0.8) * 100 = 20.0, while an equal or higher
     * final price gives 0.0.
     */
    private fun getDiscountPercentage(finalPrice: Double, supplierPrice: Double): Double {
      return if (finalPrice < supplierPrice) {
        (1 - (finalPrice / supplierPrice)) * 100
      } else {
        0.0
      }
    }
  }
}
