/*
 * Rounds each corner of a MaterialCardView by its own radius from BorderRadius, passing each value
 * through dpToPx. The current shape model is copied with toBuilder, so settings other than the
 * four corners are kept.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import vn.synoren.product.listing.model.BorderRadius

fun MaterialCardView.setBorderRadius(borderRadius: BorderRadius) {
    // Every corner is set to ROUNDED, so any cut corners in the old shape are replaced.
    setShapeAppearanceModel(
        shapeAppearanceModel.toBuilder()
            .setTopLeftCorner(
                CornerFamily.ROUNDED,
                borderRadius.topLeft.dpToPx(context).toFloat()
            )
            .setTopRightCorner(
                CornerFamily.ROUNDED,
                borderRadius.topRight.dpToPx(context).toFloat()
            )
            .setBottomLeftCorner(
                CornerFamily.ROUNDED,
                borderRadius.bottomLeft.dpToPx(context).toFloat()
            )
            .setBottomRightCorner(
                CornerFamily.ROUNDED,
                borderRadius.bottomRight.dpToPx(context).toFloat()
            )
            .build()
    )
}
