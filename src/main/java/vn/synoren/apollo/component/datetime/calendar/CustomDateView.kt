package vn.synoren.apollo.component.datetime.calendar

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import clicklisteners.MultiClickListener
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

/**
 * One month of the calendar: a row of weekday names and six weeks of days. Each day cell carries
 * its date as a yyyyMMdd number in its tag; a tap on a day that can be picked goes to
 * [onDateClickListener].
 */
class CustomDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    fun interface OnDateClickListener {
        fun onDateClicked(view: View, selectedDate: Calendar)
    }

    private val delegate = ApolloViewDelegate(context)

    val dateFormat = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())

    var onDateClickListener: OnDateClickListener? = null

    internal var stateManager: CalendarStateManager? = null

    private var currentMonth: Calendar = Calendar.getInstance()

    private val dayViews = mutableListOf<AppCompatTextView>()

    init {
        orientation = VERTICAL
        addView(createWeekdayRow())
        repeat(WEEKS) {
            val week = LinearLayout(context).apply { orientation = HORIZONTAL }
            repeat(DAYS_IN_WEEK) {
                val dayView = createCell().apply { setOnClickListener(MultiClickListener(this@CustomDateView)) }
                dayViews.add(dayView)
                week.addView(dayView)
            }
            addView(week)
        }
    }

    private fun createCell(): AppCompatTextView = AppCompatTextView(context).apply {
        gravity = Gravity.CENTER
        val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
        setPadding(0, padding, 0, padding)
        layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
    }

    private fun createWeekdayRow(): LinearLayout {
        val names = DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays
        val firstDay = Calendar.getInstance().firstDayOfWeek
        return LinearLayout(context).apply {
            orientation = HORIZONTAL
            repeat(DAYS_IN_WEEK) { offset ->
                val dayOfWeek = (firstDay - 1 + offset) % DAYS_IN_WEEK + 1
                addView(createCell().apply {
                    text = names[dayOfWeek]
                    setTypeface(typeface, Typeface.BOLD)
                    setTextColor(appTheme.neutralColor.secondaryTextColor)
                })
            }
        }
    }

    /**
     * Lays out the days of the month of [month] and colours them: picked days in the primary
     * colour, days that cannot be picked in the disabled colour.
     */
    fun drawCalendarForMonth(month: Calendar) {
        currentMonth = (month.clone() as Calendar).apply { set(Calendar.DATE, 1) }
        val day = (currentMonth.clone() as Calendar).apply {
            val shift = (get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + DAYS_IN_WEEK) % DAYS_IN_WEEK
            add(Calendar.DATE, -shift)
        }
        dayViews.forEach { dayView ->
            val inMonth = day[Calendar.MONTH] == currentMonth[Calendar.MONTH]
            dayView.text = if (inMonth) day[Calendar.DATE].toString() else ""
            dayView.tag = dateFormat.format(day.time).toLong()
            val valid = inMonth && stateManager?.isValidDate(day) != false
            val selected = inMonth && stateManager?.isSelected(day) == true
            dayView.isEnabled = valid
            dayView.isClickable = valid
            dayView.setTextColor(
                when {
                    selected -> appTheme.neutralColor.whiteColor
                    valid -> appTheme.neutralColor.primaryTextColor
                    else -> appTheme.neutralColor.disableColor
                }
            )
            dayView.background = if (selected) {
                ApolloShapeBuilder(context)
                    .withColor(appTheme.primaryColor.color500)
                    .withRadius(R.dimen.apolloRadiusSmall)
                    .build()
            } else {
                null
            }
            day.add(Calendar.DATE, 1)
        }
    }

    override fun configTheme() {
        drawCalendarForMonth(currentMonth)
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    companion object {
        const val DATE_FORMAT = "yyyyMMdd"
        private const val WEEKS = 6
        private const val DAYS_IN_WEEK = 7
    }
}
