package vn.synoren.loyalty.component.util

object NumberUtils {
    /**
     * Định dạng lại kiểu của số
     * @param number Giá trị cần format
     * @return Giá trị dạng số đã được format
     */
    @JvmStatic
    fun formatNumber(number: Long): String = CurrencyUtils.formatMoney(number.toDouble(), false)
}
