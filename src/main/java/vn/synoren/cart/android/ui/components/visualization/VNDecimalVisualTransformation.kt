/*
 * Displays a decimal number with every dot replaced by a comma, while the stored text keeps its
 * dots.
 */
package vn.synoren.cart.android.ui.components.visualization

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class VNDecimalVisualTransformation : VisualTransformation {
	override fun filter(text: AnnotatedString): TransformedText {
		val transformed = text.text.replace('.', ',')

		// The swap keeps the length and every position, so both directions return the offset
		// unchanged.
		val moneyOffsetTranslator = object : OffsetMapping {
			override fun originalToTransformed(offset: Int): Int {
				return offset
			}

			override fun transformedToOriginal(offset: Int): Int {
				return offset
			}
		}

		return TransformedText(AnnotatedString(transformed), moneyOffsetTranslator)
	}
}
