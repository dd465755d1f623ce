/*
 * Gives one attribute row's name and its styled value text.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo

import android.text.Spanned

interface ProductDetailInfoDescription {
    val attributeName: String
    val attributeValue: Spanned
}
