/*
 * The minimum a variant option view needs: whether it is disabled and the background to draw.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.graphics.drawable.Drawable

interface ProductVariantDescription {
    val isDisabled: Boolean
    val background: Drawable?
}
