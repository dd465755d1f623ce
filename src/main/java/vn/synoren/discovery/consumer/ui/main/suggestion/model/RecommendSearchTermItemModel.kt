/*
 * Renders a row that lays out recommended search terms as wrapping chips. The model holds the
 * suggestion list and an optional click callback as Epoxy attributes. On every bind it installs a
 * new RecommendAdapter over the current list and a row-direction FlexboxLayoutManager, so the
 * terms flow left to right and wrap onto new lines. The adapter inflates one data-bound view per
 * suggestion, and its holder shows the keyword and forwards taps to the callback.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemRecommendBinding
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class RecommendSearchTermItemModel :
    EpoxyModelWithHolder<RecommendSearchTermItemModel.RecommendSearchTermItemHolder>() {

    @EpoxyAttribute
    var clickListener: ((item: Suggestion) -> Unit)? = null

    @EpoxyAttribute
    var suggestions: List<Suggestion> = listOf()

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_recommend_search_term

    override fun bind(holder: RecommendSearchTermItemHolder) {
        super.bind(holder)
        holder.recyclerRecommendSearch.run {
            // A new adapter is built on every bind so the inner list always matches the current
            // suggestions; the cost is that all chip views are rebuilt. The lambda reads
            // clickListener at tap time.
            adapter = RecommendAdapter(suggestions) {
                clickListener?.invoke(it)
            }
            // ROW lays the chips out horizontally; this layout manager wraps by default, so extra
            // chips move to the next line.
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
            }
        }
    }

    inner class RecommendSearchTermItemHolder : BaseEpoxyHolder() {
        val recyclerRecommendSearch by bind<RecyclerView>(R.id.recyclerRecommendSearch)
    }

    class RecommendAdapter(
        private val suggestions: List<Suggestion>,
        private val onItemClickListener: ((Suggestion) -> Unit)? = null
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Three suggestions give three chips, and an empty list gives none.
         */
        override fun getItemCount() = suggestions.size

        /**
         * attachToRoot is false because RecyclerView attaches the view itself, and attaching it
         * here would make it fail.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            RecommendViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.discovery_consumer_ui_item_recommend,
                    parent,
                    false
                ),
                onItemClickListener
            )

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only creates RecommendViewHolder, so this branch handles every
            // holder.
            when (holder) {
                is RecommendViewHolder -> holder.bindData(suggestions[position])
            }
        }

        class RecommendViewHolder(
            private val binding: DiscoveryConsumerUiItemRecommendBinding,
            internal val onItemClickListener: ((Suggestion) -> Unit)? = null
        ) : RecyclerView.ViewHolder(binding.root) {
            companion object {
                const val viewType = 0
            }

            /**
             * The click listener is set again on every bind, so a recycled holder reports its
             * newly bound suggestion rather than an earlier one.
             */
            fun bindData(suggestion: Suggestion) {
                binding.tvSearchTerm.text = suggestion.keyword
                binding.container.setOnClickListener { onItemClickListener?.invoke(suggestion) }
            }
        }
    }
}
