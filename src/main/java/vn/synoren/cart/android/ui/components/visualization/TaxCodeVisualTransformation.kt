/*
 * Shows a tax code of up to 13 characters, with the connector inserted after the tenth, and maps
 * cursor positions across that one extra character.
 */
package vn.synoren.cart.android.ui.components.visualization

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

const val VALID_LENGTH_TAX_CODE_1 = 10
const val VALID_LENGTH_TAX_CODE_2 = 13
const val VALID_MAX_LENGTH_PASS_PORT = 15

class TaxCodeVisualTransformation(val connector: Char = '-') : VisualTransformation {
	override fun filter(text: AnnotatedString): TransformedText {
		val input = text.text.take(VALID_LENGTH_TAX_CODE_2)
		var builder = ""
		input.forEachIndexed { index, char ->
			builder += char
			// The connector goes in only when an eleventh character follows, so a ten-character
			// code shows no trailing connector.
			if (index == VALID_LENGTH_TAX_CODE_1 - 1 && index != input.length - 1) {
				builder += connector
			}
		}
		val taxCodeOffsetTranslator = object : OffsetMapping {
			override fun originalToTransformed(offset: Int): Int {
				return when {
					offset <= VALID_LENGTH_TAX_CODE_1 -> offset
					// For example, with 12 typed characters, offset 12 lands at 13, after the
					// connector; offsets past 13 clamp to 14, the end.
					offset <= VALID_LENGTH_TAX_CODE_2 -> offset + 1
					else -> VALID_LENGTH_TAX_CODE_2 + 1
				}
			}

			override fun transformedToOriginal(offset: Int): Int {
				return when {
					offset <= VALID_LENGTH_TAX_CODE_1 -> offset
					offset <= VALID_LENGTH_TAX_CODE_2 + 1 -> offset - 1
					else -> VALID_LENGTH_TAX_CODE_2
				}
			}
		}

		return TransformedText(AnnotatedString(builder), taxCodeOffsetTranslator)
	}
}
