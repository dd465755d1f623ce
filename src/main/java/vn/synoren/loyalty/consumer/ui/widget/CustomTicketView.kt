/*
 * Reads the colour, corner radius, notch radius and notch position from XML attributes once.
 * Missing values fall back to white and the two dimension resources. onDraw rebuilds the card
 * shape on every draw from the current width and height. Setting ticketColor or notchPosition
 * invalidates the view so the new look is drawn. The two radii are fixed after construction.
 */
package vn.synoren.loyalty.consumer.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import vn.synoren.loyalty.consumer.R

/**
 * A ticket-shaped card behind the membership QR content: a rounded rectangle with a half-circle
 * notch cut into each side at [notchPosition] (a fraction of the height, 0.5 by default).
 */
class CustomTicketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The only paint; its colour is the backing storage for ticketColor.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    /**
     * The path and rect are reused across draws and reset at the start of each onDraw.
     */
    private val path = Path()
    private val rect = RectF()
    private val cornerRadius: Float
    private val notchRadius: Float

    var notchPosition: Float = DEFAULT_NOTCH_POSITION
        set(value) {
            // Out-of-range values are clamped: for example, 1.3 becomes 1.0, which centres the
            // notches on the bottom edge.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    var ticketColor: Int
        get() = paint.color
        set(value) {
            paint.color = value
            invalidate()
        }

    init {
        // A ViewGroup skips onDraw by default; without this, the card would never be painted.
        setWillNotDraw(false)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.loyalty_consumer_CustomTicketView, defStyleAttr, 0)
        try {
            // Written straight to the paint rather than through the setter, so no invalidate
            // happens during construction.
            paint.color = typedArray.getColor(R.styleable.loyalty_consumer_CustomTicketView_loyalty_consumer_ticketColor, Color.WHITE)
            cornerRadius = typedArray.getDimension(
                R.styleable.loyalty_consumer_CustomTicketView_loyalty_consumer_ticketCornerRadius,
                resources.getDimension(R.dimen.loyalty_consumer_ticket_corner_radius)
            )
            notchRadius = typedArray.getDimension(
                R.styleable.loyalty_consumer_CustomTicketView_loyalty_consumer_ticketNotchRadius,
                resources.getDimension(R.dimen.loyalty_consumer_ticket_notch_radius)
            )
            // Goes through the setter, so an XML value outside 0 to 1 is clamped as well.
            notchPosition = typedArray.getFloat(
                R.styleable.loyalty_consumer_CustomTicketView_loyalty_consumer_ticketNotchPosition,
                DEFAULT_NOTCH_POSITION
            )
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading an attribute
            // throws.
            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // For example, a height of 200 px with position 0.5 gives notchY = 100 px.
        val notchY = height * notchPosition
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        // The notches are cut out of the card, so whatever is behind the view shows through them.
        val notches = Path().apply {
            // The circles are centred on the left and right edges, so only half of each overlaps
            // the card. Subtracting them leaves half-circle notches of radius notchRadius.
            addCircle(0f, notchY, notchRadius, Path.Direction.CW)
            addCircle(width.toFloat(), notchY, notchRadius, Path.Direction.CW)
        }
        path.op(notches, Path.Op.DIFFERENCE)
        canvas.drawPath(path, paint)
        // Children are drawn afterwards by dispatchDraw, so they appear on top of the card.
        super.onDraw(canvas)
    }

    companion object {
        const val DEFAULT_NOTCH_POSITION = 0.5f
    }
}
