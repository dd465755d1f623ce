/*
 * Response to the combo-promotion request, whose result holds a list of ProductCombos; pagination
 * is an empty class, so it carries no fields.
 */
package vn.synoren.ppm.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.ppm.core.model.combo.ProductCombos

class GetComboPromotionsResponse : BaseResponse<
        GetComboPromotionsResponse.GetAllComboPromotionsResult,
        GetComboPromotionsResponse.GetAllComboPromotionsPagination
        >() {

    data class GetAllComboPromotionsResult(
        @Expose
        @SerializedName("products")
        val products: List<ProductCombos>
    )

    class GetAllComboPromotionsPagination
}
