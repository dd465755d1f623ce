/*
 * Renders a QR code into a new Bitmap, drawing data modules and the three finder patterns
 * separately so each can have its own color and corner radius, over an optional background and
 * under an optional centered logo. Builder collects and validates the settings and is the only way
 * to create a StyledQR. genQR first settles the text to encode: DEFAULT uses content as is, while
 * BASE_64 decodes content as an image and reads any barcode text from it with ZXing. If that image
 * yields no text, the decoded image itself is returned unstyled. enableDebugPaint must be called
 * before genQR to affect it.
 */
package vn.synoren.android.util.generator

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.Base64

import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.Encoder

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * A beautiful QR code generator
 */
class StyledQR private constructor(
        val content: String,
        val type: QrType,
        val background: Bitmap?,
        val logo: Bitmap?,
        val width: Int,
        val height: Int,
        val padding: Int,
        val topLeftStyle: AnchorStyle,
        val bottomLeftStyle: AnchorStyle,
        val topRightStyle: AnchorStyle,
        val contentStyle: ContentStyle,
        val logoStyle: LogoStyle

) {

    companion object

    /**
     * Color and corner radius of one finder pattern; drawAnchor applies the radius to all three of
     * its nested squares.
     */
    data class AnchorStyle(
            val color: Int = Color.BLACK,
            val radius: Float = 0.0f
    )

    /**
     * Color and corner radius of every dark data module drawn outside the three finder-pattern
     * areas.
     */
    data class ContentStyle(
            val color: Int = Color.BLACK,
            val radius: Float = 0.0f
    )

    /**
     * Color and radius of the square drawn behind the logo; padding is the total amount by which
     * the logo image shrinks in each dimension, half on each side.
     */
    data class LogoStyle(
            val color: Int = Color.WHITE,
            val radius: Float = 0.0f,
            val padding: Float = 10f
    )


    /**
     * Created in genQR only when debug is on, then recolored for every module.
     */
    private var debugPaint: Paint? = null

    /**
     * Read only inside genQR, so a change applies to the next call.
     */
    private var debugEnabled = false


    /**
     * Drops everything up to and including the first "base64,", so a data URI such as
     * "data:image/png;base64,XYZ" becomes "XYZ"; 7 is the length of that marker.
     */
    private fun stripBase64Prefix(base64: String): String {
        return if (base64.contains("base64,")) {
            val offset = base64.indexOf("base64,") + 7
            base64.substring(offset)
        } else {
            base64
        }
    }

    /**
     * Draws one finder pattern as three nested rounded squares: outer in the paint color, a white
     * ring, then a center in the paint color again. With pixelSize 70 (scale 10), the white square
     * is inset 10 (one module) and the center inset 20 (two modules), giving the 7, 5 and 3 module
     * sizes. The paint color is restored so the caller's color is unchanged.
     */
    private fun drawAnchor(canvas: Canvas, paint: Paint, left: Float, top: Float, right: Float, bottom: Float,
                           radius: Float) {
        val anchorWidth = 7
        val pixelSize = right - left
        val outerRectSize = pixelSize * 2 / anchorWidth / 2
        val innerRectSize = pixelSize * (anchorWidth - 3) / anchorWidth / 2

        val currentColor = paint.color
        canvas.drawRoundRect(RectF(left, top, right, bottom), radius, radius, paint)

        paint.color = Color.WHITE
        canvas.drawRoundRect(RectF(left + outerRectSize, top + outerRectSize, right - outerRectSize,
                bottom - outerRectSize), radius, radius, paint)

        paint.color = currentColor
        canvas.drawRoundRect(RectF(left + innerRectSize, top + innerRectSize, right - innerRectSize,
                bottom - innerRectSize), radius, radius, paint)
    }

    fun enableDebugPaint(enable: Boolean) {
        debugEnabled = enable
    }

    /**
     * generate styled QR bitmap
     */
    fun genQR(): Bitmap {
        val hintMap: MutableMap<EncodeHintType, Any?> = hashMapOf(Pair(EncodeHintType.CHARACTER_SET, "UTF-8"))
        // Level H is used with a logo so scanners can recover the modules the logo covers; M
        // otherwise.
        val errorCorrectionLevel = if (logo == null) ErrorCorrectionLevel.M else ErrorCorrectionLevel.H

        val data: String = when (type) {
            QrType.BASE_64 -> {
                val clean = stripBase64Prefix(content)
                val raw = Base64.decode(clean, Base64.DEFAULT)
                // decodeByteArray returns null on undecodable bytes, which is reported as invalid
                // content.
                val bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.size)
                        ?: throw IllegalArgumentException("Content is not a decodable image")
                val w = bitmap.width
                val h = bitmap.height

                val pixel = IntArray(w * h)
                // Copies ARGB pixels row by row with stride w, so the bitmap can be recycled right
                // after.
                bitmap.getPixels(pixel, 0, w, 0, 0, w, h)
                bitmap.recycle()

                val rGBLuminanceSource = RGBLuminanceSource(w, h, pixel)
                val bBitmap: BinaryBitmap = BinaryBitmap(HybridBinarizer(rGBLuminanceSource))
                // MultiFormatReader tries every format it supports, so text from any barcode type
                // in the image is accepted, not only QR.
                val reader: MultiFormatReader = MultiFormatReader()
                val result: Result?
                result = try {
                    reader.decode(bBitmap)
                } catch (notFoundException: NotFoundException) {
                    notFoundException.printStackTrace()
                    null
                }

                // An image with no readable code leads to an empty string here.
                result?.text ?: ""
            }
            else -> {
                content
            }
        }

        // Blank decoded text returns the decoded input image as is, ignoring size, padding,
        // styles, background and logo; content is decoded a second time for this.
        if (data.isBlank() && type == QrType.BASE_64) {
            val clean = stripBase64Prefix(content)
            val raw = Base64.decode(clean, Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(raw, 0, raw.size)
        }

        // Encoder picks the smallest QR version that fits data at the chosen level; matrix side is
        // 21 + 4 × (version − 1) modules.
        val qrCode = Encoder.encode(data, errorCorrectionLevel, hintMap)

        val outputWidth = width
        val outputHeight = height

        if (debugEnabled) {
            debugPaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
                it.style = Paint.Style.FILL
                it.color = Color.argb(255, 255, 0, 0)
            }
        }

        val matrix: ByteMatrix = qrCode.matrix

        val matrixWidth = matrix.width
        val matrixHeight = matrix.height

        // Reserves two modules of quiet zone per side when computing the scale.
        val matrixOffset = 4

        // finder patterns are 7 modules wide
        val anchorWidth = 7

        // The canvas grows when the requested size is smaller than one pixel per module plus the
        // quiet zone.
        val qrWidth = max(outputWidth, matrixWidth + matrixOffset)
        val qrHeight = max(outputHeight, matrixHeight + matrixOffset)

        val displayWidth = qrWidth - 2 * padding
        val displayHeight = qrHeight - 2 * padding


        // Example: width 512, no padding, 25×25 matrix gives scale 512 / 29 ≈ 17.66 px per module.
        val scaleX: Float = displayWidth / (matrixWidth + matrixOffset).toFloat()
        val scaleY: Float = displayHeight / (matrixHeight + matrixOffset).toFloat()

        val scale = min(scaleX, scaleY)

        // Centers the matrix in the display area; in the example (512 − 25 × 17.66) / 2 ≈ 35.3,
        // exactly two modules.
        val pixelStartX: Float = (displayWidth - (matrixWidth * scale)) / 2
        val pixelStartY: Float = (displayHeight - (matrixHeight * scale)) / 2


        val bitmap = Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }

        val canvas = Canvas(bitmap)

        if (background != null) {
            val backgroundDstRect = Rect(0, 0, qrWidth, qrHeight)
            // A null source rect stretches the whole background over the full canvas, padding
            // included, without keeping its aspect ratio.
            canvas.drawBitmap(background, null, backgroundDstRect, null)
        } else {
            // Without a background bitmap the canvas is filled white.
            canvas.drawColor(Color.WHITE)
        }


        // All later coordinates are relative to the display area inside the padding.
        canvas.translate(padding.toFloat(), padding.toFloat())

        if (debugEnabled) {
            paint.color = Color.GREEN
            canvas.drawRect(Rect(0, 0, displayWidth, displayHeight), paint)
        }

        paint.color = contentStyle.color

        var curX = pixelStartX
        var curY = pixelStartY

        // Walks the matrix row by row; curX returns to the left edge after each row while curY
        // advances one module.
        for (y in 0 until matrixHeight) {
            for (x in 0 until matrixWidth) {
                if (debugEnabled) {
                    // coloring
                    debugPaint!!.color = Color.argb(200,
                            Random.nextInt(155, 255), 100, 100)
                    canvas.drawRect(curX, curY, curX + scale, curY + scale, debugPaint!!)
                }

                // draw points, skipping the three anchor areas
                if (matrix[x, y].toInt() == 1) {
                    // Skips the 8×8 corner areas (finder pattern plus separator at index 7) at
                    // top-left, top-right and bottom-left, which drawAnchor paints instead. For a
                    // 21-module matrix the top-right skip covers columns 14–20, rows 0–7.
                    if ((x > anchorWidth || y > anchorWidth)
                            && (x < matrixWidth - anchorWidth || y > anchorWidth)
                            && (x > anchorWidth || y < matrixHeight - anchorWidth)) {
                        canvas.drawRoundRect(RectF(curX, curY, curX + scale, curY + scale),
                                contentStyle.radius, contentStyle.radius, paint)
                    }
                }
                curX += scale
            }

            curX = pixelStartX
            curY += scale
        }

        // draw anchors
        val anchorSize = anchorWidth * scale

        paint.color = topLeftStyle.color
        val topLeftLeft = pixelStartX
        val topLeftTop = pixelStartY
        val topLeftRight = topLeftLeft + anchorSize
        val topLeftBottom = topLeftTop + anchorSize

        // top left
        drawAnchor(canvas, paint, topLeftLeft, topLeftTop, topLeftRight, topLeftBottom, topLeftStyle.radius)

        // top right
        paint.color = topRightStyle.color

        // The top-right pattern starts at column matrixWidth − 7, sharing the top row with the
        // top-left one.
        val topRightLeft = (matrixWidth - anchorWidth) * scale + pixelStartX
        val topRightTop = topLeftTop
        val topRightRight = topRightLeft + anchorSize
        val topRightBottom = topLeftBottom

        drawAnchor(canvas, paint, topRightLeft, topRightTop, topRightRight, topRightBottom,
                topRightStyle.radius)


        // bottom left
        paint.color = bottomLeftStyle.color

        val bottomLeftLeft = topLeftLeft
        // The bottom-left pattern starts at row matrixHeight − 7, sharing the left column with the
        // top-left one.
        val bottomLeftTop = (matrixHeight - anchorWidth) * scale + pixelStartY
        val bottomLeftRight = topLeftRight
        val bottomLeftBottom = bottomLeftTop + anchorSize

        drawAnchor(canvas, paint, bottomLeftLeft, bottomLeftTop, bottomLeftRight, bottomLeftBottom,
                bottomLeftStyle.radius)

        // draw logo
        if (logo != null) {
            // The logo area is 22% of the smaller matrix side in pixels; in the example 25 × 0.22
            // × 17.66 ≈ 97 px.
            val logoSize = min(matrixWidth * 0.22f * scale, matrixHeight * 0.22f * scale)

            // Divides by the larger ratio so the logo's longer side fits logoSize and its aspect
            // is kept: a 200×100 logo in a 100 px area gets ratio 2 and becomes 100×50.
            val ratio = max(logo.width / logoSize, logo.height / logoSize)

            val logoDesignedWidth = logo.width / ratio
            val logoDesignedHeight = logo.height / ratio

            val logoHalfSize = logoSize / 2

            // bg rect
            paint.color = logoStyle.color
            // The backing square is logoSize wide whatever the logo's shape, centered by
            // translating to the display center; restore returns to the padding-only frame used
            // for the logo rect below.
            canvas.save()

            canvas.translate(displayWidth / 2f, displayHeight / 2f)
            val logoBgRect = RectF(-logoHalfSize, -logoHalfSize, logoHalfSize, logoHalfSize)
            canvas.drawRoundRect(logoBgRect, logoStyle.radius, logoStyle.radius, paint)

            // draw logo
            canvas.restore()
            val logoLeft = displayWidth / 2f - logoDesignedWidth / 2f
            val logoTop = displayHeight / 2f - logoDesignedHeight / 2f

            // Default padding 10 insets the logo 5 px on each side inside its scaled rect.
            val logoRect = RectF(logoLeft + logoStyle.padding / 2, logoTop + logoStyle.padding / 2, logoLeft
                    + logoDesignedWidth - logoStyle.padding / 2, logoTop + logoDesignedHeight - logoStyle.padding / 2)

            canvas.drawBitmap(logo, null, logoRect, null)

        }
        return bitmap
    }

    /**
     * Defaults: 512×512 output, no padding, black square anchors and modules, DEFAULT type, white
     * logo backing.
     */
    class Builder {

        private var content: String = ""

        private var type: QrType = QrType.DEFAULT

        private var background: Bitmap? = null

        private var logo: Bitmap? = null

        private var width = 512

        private var height = 512

        private var padding: Int = 0

        private var topLeftStyle: AnchorStyle = AnchorStyle()

        private var topRightStyle: AnchorStyle = AnchorStyle()

        private var bottomLeftStyle: AnchorStyle = AnchorStyle()

        private var contentStyle: ContentStyle = ContentStyle()

        private var logoStyle: LogoStyle = LogoStyle(color = Color.WHITE)

        fun background(bg: Bitmap) = apply {
            this.background = bg
        }

        fun logo(logo: Bitmap) = apply {
            this.logo = logo
        }

        fun qrType(qrType: QrType) = apply {
            type = qrType
        }

        fun content(content: String) = apply {
            // Only the empty string is rejected; whitespace-only content passes.
            if (content.isEmpty()) throw IllegalArgumentException("Content of QR must not be empty")
            this.content = content
        }


        fun width(width: Int) = apply {
            // Zero is rejected as well as negative values.
            if (width <= 0) throw IllegalArgumentException("width must not be negative")
            this.width = width
        }

        fun height(height: Int) = apply {
            if (height <= 0) throw IllegalArgumentException("height must not be negative")
            this.height = height
        }

        fun padding(padding: Int) = apply {
            // Zero is rejected too, so padding stays 0 only when this is never called.
            if (padding <= 0)
                throw IllegalArgumentException("padding must not be negative")

            this.padding = padding
        }

        /**
         * Parameter order is top-left, bottom-left, top-right.
         */
        fun anchorStyle(
                topLeft: AnchorStyle,
                bottomLeft: AnchorStyle,
                topRight: AnchorStyle
        ) = apply {
            topLeftStyle = topLeft
            topRightStyle = topRight
            bottomLeftStyle = bottomLeft
        }

        fun anchorStyle(
                style: AnchorStyle
        ) = apply {
            topLeftStyle = style
            topRightStyle = style
            bottomLeftStyle = style
        }


        fun contentStyle(contentStyle: ContentStyle) = apply {
            this.contentStyle = contentStyle
        }

        fun logoStyle(logoStyle: LogoStyle) = apply {
            this.logoStyle = logoStyle
        }

        fun build(): StyledQR {
            // Checked again here because content stays empty when content() is never called.
            if (content.isEmpty()) throw IllegalArgumentException("Content of QR must not be empty")
            return StyledQR(content, type, background, logo, width, height, padding,
                    topLeftStyle, bottomLeftStyle,
                    topRightStyle, contentStyle, logoStyle)
        }

    }
}
