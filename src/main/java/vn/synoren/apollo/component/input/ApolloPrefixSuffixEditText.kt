package vn.synoren.apollo.component.input

import android.content.Context
import android.util.AttributeSet
import vn.synoren.apollo.component.common.ApolloEditText

/**
 * The text field of an ApolloFormField, which places its prefix and suffix around it.
 */
class ApolloPrefixSuffixEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : ApolloEditText(context, attrs, defStyleAttr)
