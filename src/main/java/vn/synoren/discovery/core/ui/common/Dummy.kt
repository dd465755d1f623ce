/*
 * Holds fixed sample combo data, built once when the object is first used: a list of four
 * condition products, one benefit made of a discount, a single gift and a voucher, and a list of
 * three combo products.
 */
package vn.synoren.discovery.core.ui.common

import vn.synoren.product.listing.model.combo.ComboConditionProduct
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit
import vn.synoren.product.listing.model.combo.ComboPromotionDiscount
import vn.synoren.product.listing.model.combo.ComboPromotionGift
import vn.synoren.product.listing.model.combo.ComboPromotionVoucher
import vn.synoren.product.listing.model.combo.ProductPrice

object Dummy {
    /**
     * The four products have ids 123 to 126 and differ only in id and name; all share one image
     * URL and the same ProductPrice(20000.0, 40000.0).
     */
    val comboConditionProducts = listOf(
        ComboConditionProduct(
            "123",
            "product 1",
            "https://lh3.googleusercontent.com/ezeDMT80854A0zUPd-neAgYDK-Meylk4Yud4fQ7RISbUTi-AOjME4G_6cky4pLMitujwgmJeP8HhTBiYZgjGm6N9HzJDtorR7w",
            price = ProductPrice(20000.0, 40000.0)
        ), ComboConditionProduct(
            "124",
            "product 2",
            "https://lh3.googleusercontent.com/ezeDMT80854A0zUPd-neAgYDK-Meylk4Yud4fQ7RISbUTi-AOjME4G_6cky4pLMitujwgmJeP8HhTBiYZgjGm6N9HzJDtorR7w",
            price = ProductPrice(20000.0, 40000.0)
        ),
        ComboConditionProduct(
            "125",
            "product 3",
            "https://lh3.googleusercontent.com/ezeDMT80854A0zUPd-neAgYDK-Meylk4Yud4fQ7RISbUTi-AOjME4G_6cky4pLMitujwgmJeP8HhTBiYZgjGm6N9HzJDtorR7w",
            price = ProductPrice(20000.0, 40000.0)
        ), ComboConditionProduct(
            "126",
            "product 4",
            "https://lh3.googleusercontent.com/ezeDMT80854A0zUPd-neAgYDK-Meylk4Yud4fQ7RISbUTi-AOjME4G_6cky4pLMitujwgmJeP8HhTBiYZgjGm6N9HzJDtorR7w",
            price = ProductPrice(20000.0, 40000.0)
        )
    )

    /**
     * The values 40000.0, 2.0 and 1 are passed by position, so their meaning follows each
     * constructor's parameter order.
     */
    val comboPromotionBenefit: ComboPromotionBenefit = ComboPromotionBenefit(
        ComboPromotionDiscount(40000.0), listOf(
            ComboPromotionGift(
                "chú gấu bông",
                2.0,
                "benefitGift",
                "https://lh3.googleusercontent.com/e3mPQwx_FdCdn-L4jPOA28Cm7x_ETgFhL8AyQ7wE_OI56f0dnhaUGtSgBHoT0dYIK_bTi_V1jw6iaYBzf2aVwpjHfM_CXe8SQA"
            )
        ), ComboPromotionVoucher(1, "XYZ")
    )

    /**
     * The three products have ids 1 to 3 and the same name, and both price values are null, so
     * code that reads these prices must handle null; the second and third share an image URL.
     */
    val comboProducts = listOf(
        ComboConditionProduct(
            "1", "abc",
            "https://lh3.googleusercontent.com/e3mPQwx_FdCdn-L4jPOA28Cm7x_ETgFhL8AyQ7wE_OI56f0dnhaUGtSgBHoT0dYIK_bTi_V1jw6iaYBzf2aVwpjHfM_CXe8SQA",
            price = ProductPrice(null, null)
        ),
        ComboConditionProduct(
            "2", "abc",
            "https://lh3.googleusercontent.com/F0j8KPDyH1nPeGejmjoy9GDqldjq-QlBGugOmZrac-5oqSzAr0PNdiA4puSTWDqvlcyQosxMTIjJqaZaq8tM",
            price = ProductPrice(null, null)
        ),
        ComboConditionProduct(
            "3", "abc",
            "https://lh3.googleusercontent.com/F0j8KPDyH1nPeGejmjoy9GDqldjq-QlBGugOmZrac-5oqSzAr0PNdiA4puSTWDqvlcyQosxMTIjJqaZaq8tM",
            price = ProductPrice(null, null)
        )
    )
}
