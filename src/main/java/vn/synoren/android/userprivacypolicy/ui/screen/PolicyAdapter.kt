/*
 * Shows policies in a RecyclerView, each row with a checkbox and an HTML description. ListAdapter
 * diffs submitted lists by id and by data-class equality. Checkbox, row and text clicks all end by
 * flipping the checkbox, whose listener reports the policy through onItemSelected. Description
 * links are reported through onHtmlLinkClickListener, and a per-holder flag keeps the text click
 * that follows a link click from also toggling the checkbox.
 */
package vn.synoren.android.userprivacypolicy.ui.screen

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.userprivacypolicy.ui.databinding.ItemPolicyBinding
import vn.synoren.android.userprivacypolicy.ui.ktx.subStringOfSpan
import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.apollo.extension.makeLinkClickable

/**
 * Both callbacks may be null; then selections and link clicks are not reported.
 */
internal class PolicyAdapter(
    val onItemSelected: ((Policy) -> Unit)? = null,
    val onHtmlLinkClickListener: ((url: String, text: String) -> Unit)? = null
) :
    ListAdapter<Policy, PolicyAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        const val END_OF_HTML_TAG_CHARACTER = ">"

        /**
         * Marks descriptions that need approval with a red asterisk.
         */
        const val IMPORTANT_CHARACTER = "<font color='red'>* </font>"

        val DIFF_CALLBACK: DiffUtil.ItemCallback<Policy> =
            object : DiffUtil.ItemCallback<Policy>() {
                override fun areItemsTheSame(oldItem: Policy, newItem: Policy): Boolean = oldItem.id == newItem.id
                // isChecked is not a constructor property, so it is left out of this equality; a
                // toggle alone is not a content change.
                override fun areContentsTheSame(oldItem: Policy, newItem: Policy): Boolean = oldItem == newItem
            }
    }

    /**
     * Inner, so bind can reach the adapter's callbacks.
     */
    inner class ViewHolder(
        val context: Context,
        val binding: ItemPolicyBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        // Set when a link in the text was clicked, so the following text click is ignored
        internal var clicked = false
        fun bind(policy: Policy) {
            binding.run {
                model = policy
                // The listener is replaced on every bind, so a recycled row only updates the
                // policy it now shows.
                // The view model's togglePolicy flips the state of the policy (the same object).
                cbPolicy.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked != policy.isChecked) onItemSelected?.invoke(policy)
                }
                // Toggling the checkbox runs its change listener, which notifies onItemSelected.
                llPolicyRow.setOnClickListener { cbPolicy.isChecked = !policy.isChecked }
            }

            val itemContext = itemView.context

            fun onLinkClick(url: String, representation: String) {
                clicked = true
                onHtmlLinkClickListener?.invoke(url, representation)
            }

            binding.tvPolicy.run {
                var html = policy.description
                if (policy.isApprovalRequired) {
                    val pos = policy.description.indexOf(END_OF_HTML_TAG_CHARACTER)
                    // Inserts just after the first '>', e.g. "<p>Agree</p>" becomes "<p><font
                    // color='red'>* </font>Agree</p>"; with no '>', indexOf gives -1 and the
                    // marker lands at index 0.
                    html = StringBuilder(policy.description).insert(pos + 1, IMPORTANT_CHARACTER).toString()
                }

                val htmlLinkSpan = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)

                // Drops a trailing newline from the parsed text so the row does not end in an
                // empty line.
                val sb = SpannableStringBuilder(htmlLinkSpan.removeSuffix("\n"))
                val spans = sb.getSpans(0, sb.count(), URLSpan::class.java)

                for (span in spans) {
                    // Link text is captured per span, so each click reports its own url and
                    // visible text.
                    val linkText = sb.subStringOfSpan(span)
                    sb.makeLinkClickable(itemContext, span) { onLinkClick(span.url, linkText) }
                }

                linksClickable = true
                isClickable = true

                // LinkMovementMethod routes touches on link spans to their click handlers.
                movementMethod = LinkMovementMethod.getInstance()
                text = sb

                // After a link click, the flag swallows one text click and then resets; any other
                // tap toggles the checkbox.
                setOnClickListener {
                    if (clicked) {
                        clicked = false
                    } else {
                        binding.cbPolicy.isChecked = !policy.isChecked
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ItemPolicyBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            // The parent's context is kept on the holder; bind uses itemView.context for the
            // links.
            ViewHolder(parent.context, this)
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
