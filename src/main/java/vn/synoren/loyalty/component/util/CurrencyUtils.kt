package vn.synoren.loyalty.component.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object CurrencyUtils {
    private val DEFAULT_LOCALE = Locale(DEFAULT_LANGUAGE, "VN")

    /**
     * Định dạng lại tiền tệ
     * @param amount Giá trị tiền tệ truyền vào
     * @param hasCurrencySymbol Có sử dụng ký hiệu toán tử (Ex: Đ hoặc VNĐ)
     * @param locale Cấu hình ngôn ngữ
     * @return Giá trị tiền tệ sau khi format
     */
    @JvmStatic
    fun formatMoney(amount: Double, hasCurrencySymbol: Boolean = true, locale: Locale = defaultLocale): String {
        val format: DecimalFormat
        // Either a matching language or a matching country takes this branch, so English in
        // Vietnam still gets VND formatting with a trailing " đ".
        return if (locale.language == DEFAULT_LOCALE.language || locale.country == DEFAULT_LOCALE.country) {
            format = NumberFormat.getCurrencyInstance(DEFAULT_LOCALE) as DecimalFormat
            val symbols = format.decimalFormatSymbols
            // The currency symbol is blanked and trimmed, then " đ" is appended after the number
            // when requested.
            symbols.currencySymbol = ""
            format.decimalFormatSymbols = symbols
            (format.format(amount).trim() + (if (hasCurrencySymbol) " đ" else ""))
        } else {
            // Other locales use their own currency format, and the symbol is removed only when
            // hasCurrencySymbol is false.
            format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
            if (!hasCurrencySymbol) {
                val symbols = format.decimalFormatSymbols
                symbols.currencySymbol = ""
                format.decimalFormatSymbols = symbols
            }
            format.format(amount).trim()
        }
    }

    @JvmStatic
    val defaultLocale: Locale
        get() = DEFAULT_LOCALE
}
