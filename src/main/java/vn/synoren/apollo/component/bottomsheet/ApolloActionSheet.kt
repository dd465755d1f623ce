/*
 * Builds a bottom sheet with one row for each entry of options, added in list order into
 * lnContainer. Each row binds its data store and passes taps to the two optional listeners, along
 * with the row's index in options. clearComponents drops both listeners.
 */
package vn.synoren.apollo.component.bottomsheet

import android.view.LayoutInflater
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloItemActionSheetBinding
import vn.synoren.apollo.databinding.ApolloLayoutActionSheetBinding

class ApolloActionSheet(private val options: List<ApolloItemActionSheetDataStore>) :
    ApolloBaseBottomSheet<ApolloLayoutActionSheetBinding>() {

    interface ApolloActionSheetItemClickListener {
        fun onItemClickClick(index: Int, item: ApolloItemActionSheetDataStore)
    }

    interface ApolloActionSheetCheckedChangedListener {
        fun onCheckedChanged(index: Int, item: ApolloItemActionSheetDataStore, value: Boolean)
    }

    var itemClickListener: ApolloActionSheetItemClickListener? = null
    var checkedChangedListener: ApolloActionSheetCheckedChangedListener? = null

    override fun clearComponents() {
        itemClickListener = null
        checkedChangedListener = null
    }

    override fun getLayoutId(): Int {
        return R.layout.apollo_layout_action_sheet
    }

    override fun getTheme(): Int {
        return R.style.ApolloBottomSheetDialogOption
    }

    /**
     * Each row is inflated with attachToRoot set to false, so it takes lnContainer's layout
     * params, and is then added with addView after its listeners are set.
     */
    override fun initComponents() {
        options.forEachIndexed { i, item ->
            val optionView = ApolloItemActionSheetBinding.inflate(
                LayoutInflater.from(context),
                viewDataBinding.lnContainer,
                false
            ).also { binding ->
                binding.dataStore = item

                // A row tap calls the listener first and then dismisses, so the callback runs
                // while the sheet is still showing.
                binding.itemContainer.setOnSingleClickListener {
                    itemClickListener?.onItemClickClick(i, item)
                    dismiss()
                }

                // Sends isChecked as it is when the click handler runs. The item's isToggleState
                // is a val, so it keeps its initial value.
                binding.swAction.setOnSingleClickListener {
                    checkedChangedListener?.onCheckedChanged(i, item, binding.swAction.isChecked)
                }
            }

            viewDataBinding.lnContainer.addView(optionView.root)
        }
    }
}
