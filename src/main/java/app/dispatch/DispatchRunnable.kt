/*
 * Positions an instruction popup's arrow beside its card, or calls a named JavaScript function in
 * a web view. Which one happens depends on which public constructor built the runnable. Each
 * constructor stores a fixed kind code, 8 or 9, plus three values that run() casts back to the
 * types that constructor took. Kind 8 reads the screen geometry of the anchor and the popup, may
 * flip the arrow, repositions the card and then places the arrow.
 */
package app.dispatch

import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import javascript.EvaluateResultCallback
import vn.synoren.apollo.component.instruction.ApolloInstruction
import vn.synoren.apollo.component.instruction.ArrowOrientation
import vn.synoren.obdelor.android.webview.ObdelorWebView

/**
 * Runnable that performs one of several actions, chosen by [type], on the three captured values.
 * The kinds that copied library internals (camera control and capture, location transports, the
 * Flutter key responder and camera plugin) were left out: nothing in the app constructs them.
 */
class DispatchRunnable private constructor(
    private val type: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any
) : Runnable {

    constructor(instruction: ApolloInstruction, anchor: View, arrowView: AppCompatImageView) : this(8, instruction, anchor, arrowView)

    /**
     * Kind 9 splices data in as raw argument text, so it must already be a valid JavaScript
     * expression.
     */
    constructor(webView: ObdelorWebView, receiverId: String, data: String) : this(9, webView, receiverId, data)

    override fun run() {
        // Only 8 is matched; every other code, which the constructors limit to 9, takes the script
        // branch.
        when (type) {
            8 -> {
                val instruction = first as ApolloInstruction
                val anchor = second as View
                val arrowView = third as AppCompatImageView
                Rect().let {
                    anchor.getGlobalVisibleRect(it)
                    val location = intArrayOf(0, 0)
                    instruction.popupWindow.contentView.getLocationOnScreen(location)

                    // Flip the arrow when the popup ended up on the other side of the anchor
                    if (instruction.builder.arrowOrientation == ArrowOrientation.TOP && location[1] < it.bottom) {
                        instruction.builder.setArrowOrientation(ArrowOrientation.BOTTOM)
                    } else if (instruction.builder.arrowOrientation == ArrowOrientation.BOTTOM && location[1] > it.top) {
                        instruction.builder.setArrowOrientation(ArrowOrientation.TOP)
                    }
                }

                // This runs after any flip, so the card is placed for the final orientation, and
                // the arrow coordinates below read the card's updated position and size.
                instruction.updateCardPosition()

                when (instruction.builder.arrowOrientation) {
                    ArrowOrientation.TOP -> {
                        arrowView.rotation = 0f
                        arrowView.x = instruction.calculateArrowX().toFloat()
                        // The arrow sits arrowSize above the card's top, shifted one pixel toward
                        // the card.
                        arrowView.y = instruction.binding.instructionCard.y - instruction.arrowSize + 1
                    }

                    ArrowOrientation.BOTTOM -> {
                        arrowView.rotation = 180f
                        arrowView.x = instruction.calculateArrowX().toFloat()
                        arrowView.y = instruction.binding.instructionCard.y + instruction.binding.instructionCard.height - 1
                        // Elevation is cleared only in this branch; the other orientations keep
                        // whatever elevation the arrow already has.
                        ViewCompat.setElevation(arrowView, 0f)
                    }

                    ArrowOrientation.LEFT -> {
                        arrowView.rotation = -90f
                        // Example: card x 100 and arrowSize 20 give 100 - 30 + 1 = 71.
                        arrowView.x = instruction.binding.instructionCard.x - instruction.arrowSize * 1.5f + 1
                        arrowView.y = instruction.calculateArrowY().toFloat()
                    }

                    ArrowOrientation.RIGHT -> {
                        arrowView.rotation = 90f
                        // Example: card x 100, width 200 and arrowSize 20 give 100 + 200 - 1 - 10
                        // = 289.
                        arrowView.x = instruction.binding.instructionCard.x + instruction.binding.instructionCard.width - 1 - instruction.arrowSize / 2
                        arrowView.y = instruction.calculateArrowY().toFloat()
                    }

                    else -> {}
                }
            }

            else -> {
                val webView = first as ObdelorWebView
                val receiverId = second as String
                val data = third as String
                // The call runs inside the page, and its result goes to the shared
                // EvaluateResultCallback instance.
                webView.evaluateJavascript("javascript:window.$receiverId($data)", EvaluateResultCallback.INSTANCE)
            }
        }
    }
}
