package vn.synoren.terra.bridge.vnpay.billing.util.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {

  /**
   * The default locale is read once, when this object is first used, so a later locale change does
   * not reach calls that rely on the default.
   */
  private val defaultLocale = Locale.getDefault()

  /**
   * Format Date to String [dd/MM/yyyy] (25/08/1992)
   */
  @JvmStatic
  fun formatDisplayDate(date: Date, locale: Locale = defaultLocale): String {
    // A new SimpleDateFormat is built on each call, which avoids sharing one formatter across
    // threads.
    return SimpleDateFormat(DateFormat.DisplayDate.value, locale).format(date)
  }

  /**
   * Format Date to String [yyyy-MM-dd] (1992-08-25)
   */
  @JvmStatic
  fun formatQueryDate(date: Date, locale: Locale = defaultLocale): String {
    return SimpleDateFormat(DateFormat.QueryDate.value, locale).format(date)
  }

  /**
   * Format Date to String by [dateFormat]
   */
  @JvmStatic
  fun formatTime(
    date: Date,
    dateFormat: DateFormat = DateFormat.BasicFormatTime,
    locale: Locale = defaultLocale
  ): String {
    return SimpleDateFormat(dateFormat.value, locale).format(date)
  }

  /**
   * A set of date format for the app
   */
  enum class DateFormat(val value: String) {
    /**
     * HH is the 24-hour clock. A date and time of 25/08/1992 14:05 prints as "25/08/1992 14:05".
     */
    BasicFormatTime("dd/MM/yyyy HH:mm"),
    OrderHistoryTime("HH:mm dd/MM/yyyy"),
    DisplayDate("dd/MM/yyyy"),
    QueryDate("yyyy-MM-dd"),
    DisplayMonthAndYear("MM/yyyy")
  }

}
