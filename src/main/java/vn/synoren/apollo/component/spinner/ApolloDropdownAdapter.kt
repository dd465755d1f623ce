/*
 * Backs the picker list with the full item list and filters it on every lookup by a
 * case-insensitive substring match against queryFilter. Positions passed to getItem and getView
 * count within the filtered list. currentIndex, by contrast, holds an item's originalIndex, which
 * stays the same whatever the filter. getView marks the selected row with a tick tinted in the
 * theme's primary color and shows the item's icon when it has a valid one.
 */
package vn.synoren.apollo.component.spinner

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.databinding.ApolloLayoutItemDropdownBinding
import java.util.Locale

class ApolloDropdownAdapter(
    context: Context,
    val appTheme: ApolloTheme,
    var models: List<DisplayDropdownItem> = listOf(),
) : ArrayAdapter<DisplayDropdownItem>(context, 0) {
    /**
     * Holds an originalIndex rather than a filtered position; null means nothing is selected.
     */
    var currentIndex: Int? = null
    var queryFilter: String = ""
        set(value) {
            field = value
            // Invalidating makes attached list views ask again for the count and the items, so the
            // new filter shows at once.
            notifyDataSetInvalidated()
        }

    /**
     * Given "Ha Noi" and "Hue", the query "h" keeps both and "noi" keeps only "Ha Noi". An empty
     * query keeps every item.
     */
    fun getFilteredModels(): List<DisplayDropdownItem> {
        val list = mutableListOf<DisplayDropdownItem>()
        models.forEach {
            if (it.displayText.lowercase(Locale.ROOT)
                    .contains(queryFilter.lowercase(Locale.ROOT))
            ) {
                list.add(it)
            }
        }
        return list
    }

    /**
     * Each call runs the filter again, so count and item always match the current query.
     */
    override fun getCount() = getFilteredModels().size
    override fun getItem(position: Int) = getFilteredModels()[position]

    fun getSelectedItem() = models.find { it.originalIndex == currentIndex }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated for every call and convertView is not reused.
        val binding =
            ApolloLayoutItemDropdownBinding.inflate(LayoutInflater.from(context), null, false)
        val item = getItem(position)
        binding.tvDropdownItemContent.text = item.displayText
        binding.ivDropdownTicked.visibility =
            if (currentIndex != null && item.originalIndex == currentIndex) View.VISIBLE else View.GONE
        binding.ivDropdownTicked.imageTintList = ColorStateList.valueOf(
            appTheme.primaryColor.color500
        )
        if (item.validIcon()) {
            binding.ivDropdownItemIcon.visibility = View.VISIBLE
            binding.ivDropdownItemIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    item.displayIcon
                )
            )
        } else {
            binding.ivDropdownItemIcon.visibility = View.GONE
        }
        return binding.root
    }

    fun setSelectedItem(index: Int) {
        // The index counts within models, which equals originalIndex because setDropdownList
        // numbers items by position. An out-of-range index leaves the selection unchanged.
        if (index < 0 || index >= models.size) return
        currentIndex = index
    }

    fun setSelectedItemByDisplayIndex(index: Int) {
        if (index < 0 || index >= getFilteredModels().size) return
        // This maps a filtered position back to the item's own index: with [Hue(0), Ha Noi(1)] and
        // filter "noi", position 0 stores 1.
        currentIndex = getFilteredModels()[index].originalIndex
    }
}
