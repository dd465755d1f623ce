package vn.synoren.cart.android.ui.components.visualization

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import vn.synoren.cart.android.ui.utils.NumberUtils

const val MAX_LENGTH_MONEY = 15

class MoneyVisualTransformation : VisualTransformation {
	override fun filter(text: AnnotatedString): TransformedText {
		val numberString = text.text
		// leading zeroes that are hidden from the display; an all-zero input keeps its last zero
		val canPreserveZeroesCount =
			text.takeIf { t -> t.any { it != '0' } }?.takeWhile { it == '0' }?.length
				?: if (text.length > 1) text.length - 1 else 0
		// Example: "007" hides 2 zeroes and shows "7"; "000" hides 2 and shows "0"; an empty input
		// hides none.
		val trimmedNumber = numberString.substring((canPreserveZeroesCount until numberString.length))
		val transformedNumber = NumberUtils.formatDecimal(
			trimmedNumber.toDoubleOrNull()
		)

		// number of digits in the first group before a separator
		val shift = (trimmedNumber.length % 3).takeIf { it != 0 } ?: 3
		val moneyOffsetTranslator = object : OffsetMapping {
			override fun originalToTransformed(offset: Int): Int {
				// offsets inside the hidden leading zeroes map to the start
				val lowerBound = canPreserveZeroesCount
				if (offset <= lowerBound) {
					return 0
				}
				val shiftedOffset = offset - lowerBound
				// One separator is added per 3 digits passed after the first group. Example: with
				// 7 digits, offset 4 gives 4 + 1 = 5, just after "1,234".
				return shiftedOffset + ((shiftedOffset - shift - 1).floorDiv(3) + 1)
			}

			override fun transformedToOriginal(offset: Int): Int {
				// add back the hidden leading zeroes and drop the separators
				return offset + canPreserveZeroesCount - ((offset - shift - 1).floorDiv(4) + 1)
			}
		}
		return TransformedText(AnnotatedString(transformedNumber), moneyOffsetTranslator)
	}
}
