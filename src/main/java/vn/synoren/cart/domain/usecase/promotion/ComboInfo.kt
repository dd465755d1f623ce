package vn.synoren.cart.domain.usecase.promotion

import kotlinx.serialization.Serializable

/**
 * A combo line as the promotion service prices it: the combo promotion and the products (with
 * their quantities in one combo) of the line [id].
 */
@Serializable
public data class ComboInfo(
  public val id: String,
  public val promotionId: Int,
  public val lineItemIds: List<ComboLineItem>
)
