package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.ComboEntity
import vn.synoren.cart.domain.model.InvalidPromotion
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * api for applying promotion on cart
 */
public interface PromotionDataSource {
  /**
   * get promotions for cart
   *
   * @param cart latest cart entity
   * @param skus list of valid sku
   */
  public suspend fun getPromotionsOfCart(cart: CartEntity, skus: Set<String> = emptySet()): List<PromotionEntity>

  /**
   * process each promotion code on cart
   *
   * @param coupons list of promotions code entered in cart
   * @param cart latest cart entity
   * @param skus list of valid sku
   * @return applied coupon promotions and invalid promotions
   */
  public suspend fun getCouponPromotionsOfCart(cart: CartEntity, coupons: List<PpmCouponPromotion> = emptyList(), skus: Set<String> = emptySet())
    : Pair<List<PromotionEntity>, List<InvalidPromotion>>

  /**
   * get valid QR promotions for cart
   */

  public suspend fun getQRPromotionsOfCart(cart: CartEntity): List<PromotionEntity>

  /**
   * Unlike getQRPromotionsOfCart, this takes the sku list and customer identity directly;
   * customerIamId and phone have no default and must be passed, even as null.
   */
  public suspend fun getQRPromotions(
    skus: List<String>,
    customerIamId: String?,
    phone: String?,
    terminal: String? = null,
    siteId: Int? = null,
    orderId: String? = null
  ): List<PromotionEntity>

  /**
   * get combo details
   *
   * @param comboInfo list of combo info
   * @param terminal current terminal
   * @param siteId current site id
   */
  public suspend fun getComboDetails(comboInfo: List<ComboInfo>, terminal: String? = null, siteId: Int? = null): List<ComboEntity>

  /**
   * ppmPromotionId is nullable, so a coupon may be identified by its code alone.
   */
  public data class PpmCouponPromotion(
    // promotion id
    public val ppmPromotionId: Int?,
    // promotion code (coupon/vcode)
    public val code: String
  )

  /**
   * Shared by all implementations; holds only the error-code table.
   */
  public companion object {
    // Maps an error key to a numeric code; lookup of an unlisted key returns null. Codes are not
    // in key order, for example 400502 follows 400503.
    public val mapErrors: Map<String, Int> = mapOf(
      "get_promotion_coupon_invalid_or_has_been_used" to 400501,
      "get_promotion_coupon_invalid" to 400503,
      "get_promotion_coupon_out_of_stock" to 400502,
      "get_promotion_invalid_grand_total" to 400504,
      "get_promotion_invalid_sku" to 400505,
      "get_promotion_invalid_user" to 400506,
      "get_promotion_error" to 400507,
      "get_promotion_out_of_budget" to 400508,
      "get_promotion_exceed_max_usage_per_user" to 400509,
      "get_promotion_user_need_login" to 400510,
      "get_promotion_user_missing_email" to 400517,
      "get_promotion_user_missing_phone" to 400518,
      "get_promotion_voucher_is_expired" to 400523,
      "get_promotion_user_is_banned" to 400524,
      "terminal_not_exist" to 400514,
      "missing_terminal" to 400515,
      "missing_skus" to 400516,
      "get_promotion_coupon_not_exist" to 400513,
      "gift_code_invalid_amount" to 400511,
      "gift_code_invalid" to 400512,
      "combo_is_invalid" to 400521,
    )

  }
}
