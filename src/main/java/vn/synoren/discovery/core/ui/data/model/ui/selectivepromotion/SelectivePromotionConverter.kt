/*
 * Converts a Promotion into a SelectionPromotionDescription. The benefit text is computed once,
 * when the returned object is created. The other getters compute on every call. The current time
 * is read once per convert call and replaces a missing start or end date in duration.
 */
package vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion

import android.content.Context
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.DefinitionUtils
import vn.synoren.discovery.core.ui.utils.extension.round
import vn.synoren.product.listing.model.Promotion

class SelectivePromotionConverter(private val context: Context) :
    Converter<Promotion, SelectionPromotionDescription> {
    override fun convert(f: Promotion): SelectionPromotionDescription {
        val curTime = System.currentTimeMillis()
        return object : SelectionPromotionDescription {
            // Splitting and rejoining use the same platform line separator, so
            // getFullBenefitDescription returns the text that getAllBenefitsDesc produced at
            // construction.
            private val gifts: List<String> =
                DefinitionUtils.getAllBenefitsDesc(context, f).split(System.getProperty("line.separator").toString())

            override fun getCondition(): CharSequence =
                context.getString(R.string.discovery_core_ui_promotion_condition, f.condition.minQuantityDecimal.round(2))

            override fun name(): CharSequence = f.name

            override fun description(): CharSequence = f.description

            override fun duration(): CharSequence =
                DefinitionUtils.getPeriodDesc(context, f.startedAt?.time ?: curTime, f.endedAt?.time ?: curTime)

            override fun getFullBenefitDescription(): CharSequence =
                gifts.joinToString(System.getProperty("line.separator").toString())
        }
    }
}
