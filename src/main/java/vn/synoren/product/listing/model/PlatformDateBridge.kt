package vn.synoren.product.listing.model

import java.util.Date

object PlatformDateBridge {

    /**
     * Never assigned here, so currentDate always falls through to getDate().
     */
    private var defaultCurrentDate: Date? = null

    /**
     * One shared formatter; SimpleDateFormat is not thread-safe.
     */
    private var timeInDayFormatter = PlatformDateFormatter("HH:mm:ss")

    private fun getDate(timeInMilliseconds: Long? = null): Date = getPlatformDate(timeInMilliseconds)

    val currentDate: Date get() = defaultCurrentDate ?: getDate()

    fun getTimeInDayString(date: Date) = timeInDayFormatter.format(date)
}
