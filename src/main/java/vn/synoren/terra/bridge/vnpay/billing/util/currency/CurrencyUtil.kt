package vn.synoren.terra.bridge.vnpay.billing.util.currency

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

internal object CurrencyUtil {

  /**
   * Vietnamese currency formatter (###,###,##0) with the currency symbol removed.
   */
  private val decimalFormatter: DecimalFormat =
    (DecimalFormat
      .getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat).apply {
      // decimalFormatSymbols returns a copy, so the edited symbols only take effect once assigned
      // back below.
      val decimalFormatSymbols: DecimalFormatSymbols = this.decimalFormatSymbols
      decimalFormatSymbols.currencySymbol = ""
      this.decimalFormatSymbols = decimalFormatSymbols
    }

  /**
   * Format amount to VND with separate thousands & currency symbol
   *
   * @param amount amount to be formated.
   * @param hasCurrencySymbol flag to enable whether or not appending currency symbol.
   * @param currencySymbol is currency,wallet type for append to amount
   * @return formatted moneyText from double value
   */
  fun formatVnd(
    amount: Double,
    hasCurrencySymbol: Boolean = true,
    currencySymbol: String = "VNĐ"
  ): String {
    // Trim drops the space left where the emptied currency symbol used to sit.
    val moneyText = decimalFormatter.format(amount).trim()
    // The symbol is appended after a single space, so the default gives a suffix of " VNĐ".
    return if (hasCurrencySymbol) "$moneyText $currencySymbol" else moneyText
  }

  const val VN_CURRENCY_SYMBOL_SHORT = "đ"
}
