/*
 * Shows a full-width dialog with no title bar, built from a title, body text and one button per
 * action item. Values are read from the constructor properties only when the view is created, so
 * they must be set before the dialog is shown. Each action button dismisses the dialog and then
 * runs its callback. The close icon only dismisses.
 */
package vn.synoren.apollo.component.aleraction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionBinding
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionItemBinding

class ApolloAlertAction(
    var title: String? = null,
    var contentText: String? = null,
    var alertActionItems: List<ApolloAlertActionDataStore> = listOf()
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is created, or the style and no-title
        // flag are not applied.
        setStyle(STYLE_NO_TITLE, R.style.ApolloDialogFullWidthStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ApolloLayoutAlertActionBinding.inflate(LayoutInflater.from(context))
        binding.tvContent.text = contentText
        binding.tvTitle.text = title
        // Buttons are appended to lnActionList in list order, so the first item appears first; an
        // empty list leaves only the title, text and close icon.
        alertActionItems.forEach { item ->
            val itemBinding =
                ApolloLayoutAlertActionItemBinding.inflate(LayoutInflater.from(context))
            // Without a drawable id the button keeps whatever icon the item layout defines.
            item.iconDrawable?.let {
                itemBinding.btnAction.icon = AppCompatResources.getDrawable(requireContext(), it)
            }
            // Dismiss is called before the callback, so an action that opens another dialog or
            // screen runs while this one is already closing.
            itemBinding.btnAction.setOnSingleClickListener {
                dismiss()
                item.action?.invoke()
            }
            itemBinding.btnAction.text = item.content
            itemBinding.btnAction.iconGravity = item.iconGravity
            binding.lnActionList.addView(itemBinding.root)
        }

        binding.ivClose.setOnSingleClickListener {
            dismiss()
        }
        return binding.root
    }
}
