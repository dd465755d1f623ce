/*
 * A ConstraintLayout that inflates the variant configuration layout into itself and owns the
 * options adapter of its RecyclerView. setData hides the view when there are no options. It also
 * hands the option type and click listener to the adapter before it binds the data store to the
 * layout.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutProductVariantConfigurationBinding
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.VariantOptionClickListener

class ProductVariantView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: DiscoveryConsumerUiLayoutProductVariantConfigurationBinding =
        DiscoveryConsumerUiLayoutProductVariantConfigurationBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    private val optionsAdapter: ProductVariantOptionsAdapter = ProductVariantOptionsAdapter()

    private var dataStore: ProductConfigurationDataStore? = null
    private var listener: VariantOptionClickListener? = null

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.discovery_consumer_ui_predefined_ui_light))
        // Forces the list to MATCH_PARENT width in code, after inflation, whatever the layout file
        // declares.
        binding.rcvOptions.let {
            it.adapter = optionsAdapter
            val params = it.layoutParams
            params.width = LayoutParams.MATCH_PARENT
            it.layoutParams = params
        }
    }

    fun setData(value: ProductConfigurationDataStore, clickListener: VariantOptionClickListener?) {
        listener = clickListener
        dataStore = value
        // An empty options list only hides the view; the adapter and binding are still updated
        // below.
        visibility = if (value.options.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The adapter's type and listener are set before the binding is flushed, so rows bound
        // after the flush use the new values.
        dataStore?.let { data ->
            optionsAdapter.optionType = data.optionType
            optionsAdapter.listener = listener
            binding.dataStore = data
            binding.executePendingBindings()
        }
    }
}
