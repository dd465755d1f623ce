package vn.synoren.cart.domain.usecase.promotion

import kotlinx.serialization.Serializable

/**
 * Serializable so combo line items can be encoded with kotlinx.serialization; field names become
 * the encoded keys.
 */
@Serializable
public class ComboLineItem(
  // line item sku
  public val sku: String,
  // line item quantity
  public val quantity: Int
)
