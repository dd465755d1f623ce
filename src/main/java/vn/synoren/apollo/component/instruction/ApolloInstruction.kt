package vn.synoren.apollo.component.instruction

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import app.apollo.instruction.InstructionButtonClickListener
import app.apollo.instruction.InstructionDismissListener
import app.apollo.instruction.PopupElevationAction
import app.apollo.instruction.SetBoundsOutlineAction
import app.dispatch.DispatchRunnable
import callbacks.ClickHandler
import ui.listeners.ClickActionListener
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.instruction.annotations.Dp
import vn.synoren.apollo.component.instruction.listener.OnInstructionClickListener
import vn.synoren.apollo.component.instruction.listener.OnInstructionDismissListener
import vn.synoren.apollo.component.instruction.listener.OnInstructionOverlayClickListener
import vn.synoren.apollo.databinding.ApolloLayoutActionInstructionBinding
import vn.synoren.apollo.databinding.ApolloLayoutInstructionBinding
import vn.synoren.apollo.databinding.ApolloLayoutInstructionOverlayBinding
import vn.synoren.apollo.databinding.ApolloLayoutTextInstructionBinding
import vn.synoren.apollo.extension.dpToPx
import vn.synoren.apollo.extension.getApolloTheme

/**
 * A tooltip card that points at an anchor view with an arrow, optionally over an overlay that
 * dims everything but the anchor. Made by [Builder]; [showAlignBottom] shows it under the anchor.
 */
class ApolloInstruction private constructor(
    private val context: Context,
    val builder: Builder
) {
    /**
     * The settings the instruction was built with.
     */
    val config: Builder
        get() = builder

    val binding: ApolloLayoutInstructionBinding =
        ApolloLayoutInstructionBinding.inflate(LayoutInflater.from(context), null, false)

    private val overlayBinding: ApolloLayoutInstructionOverlayBinding =
        ApolloLayoutInstructionOverlayBinding.inflate(LayoutInflater.from(context), null, false)

    val popupWindow = PopupWindow(
        binding.root,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    private val overlayWindow = PopupWindow(
        overlayBinding.root,
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    /**
     * The arrow's size in pixels.
     */
    val arrowSize: Int = context.dpToPx(builder.arrowSize)

    var isShowing: Boolean = false
        private set

    init {
        initContent()
        initCard()
        initWindows()
    }

    private fun initContent() {
        val inflater = LayoutInflater.from(context)
        when (val mode = builder.instructionMode) {
            is InstructionMode.TextOnlyMode ->
                ApolloLayoutTextInstructionBinding.inflate(inflater, binding.instructionContent, true)
                    .tvInstructionContent.text = mode.content

            is InstructionMode.ActionMode ->
                ApolloLayoutActionInstructionBinding.inflate(inflater, binding.instructionContent, true).apply {
                    tvInstructionTitle.text = mode.title
                    tvInstructionTitle.isVisible = mode.title != null
                    tvInstructionContent.text = mode.content
                    btnInstructionButton.text = mode.buttonText
                    btnInstructionButton.setOnSingleClickListener(
                        block = InstructionButtonClickListener(this@ApolloInstruction, mode)
                    )
                }

            null -> Unit
        }
    }

    private fun initCard() {
        val theme = context.getApolloTheme()
        binding.instructionCard.background = ApolloShapeBuilder(context)
            .withColor(theme.neutralColor.whiteColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        binding.instructionArrow.setImageResource(R.drawable.apollo_ic_instruction_arrow)
        binding.instructionArrow.layoutParams = binding.instructionArrow.layoutParams.apply {
            width = arrowSize
            height = arrowSize
        }
        SetBoundsOutlineAction(binding.instructionArrow).invoke()
        binding.instructionCard.setOnClickListener(
            ClickActionListener(builder.onInstructionClickListener, this)
        )
    }

    private fun initWindows() {
        popupWindow.isOutsideTouchable = builder.dismissWhenTouchOutside
        popupWindow.isFocusable = builder.dismissWhenTouchOutside
        popupWindow.setBackgroundDrawable(null)
        PopupElevationAction(popupWindow, this).invoke()
        popupWindow.setOnDismissListener(
            InstructionDismissListener(this, builder.onInstructionDismissListener)
        )
        overlayBinding.instructionOverlayView.overlayColor = builder.overlayColor
        overlayWindow.isClippingEnabled = false
        overlayBinding.root.setOnClickListener(
            ClickHandler(builder.onInstructionOverlayClickListener, this)
        )
    }

    /**
     * Shows the card under [anchor], its arrow pointing up at it.
     */
    fun showAlignBottom(anchor: View) {
        builder.setArrowOrientation(ArrowOrientation.TOP)
        show(anchor) {
            popupWindow.showAsDropDown(
                anchor,
                context.dpToPx(builder.marginLeft),
                0
            )
        }
    }

    private fun show(anchor: View, showWindow: () -> Unit) {
        if (isShowing) return
        isShowing = true
        anchor.post {
            if (builder.isVisibleOverlay) {
                overlayBinding.instructionOverlayView.anchorView = anchor
                overlayWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0)
            }
            showWindow()
            binding.root.post(DispatchRunnable(this, anchor, binding.instructionArrow))
        }
    }

    fun dismiss() {
        if (!isShowing) return
        isShowing = false
        popupWindow.dismiss()
        overlayWindow.dismiss()
    }

    /**
     * Leaves room beside the card, on the arrow's side, for the arrow.
     */
    fun updateCardPosition() {
        val params = binding.instructionCard.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.setMargins(0, 0, 0, 0)
        when (builder.arrowOrientation) {
            ArrowOrientation.TOP -> params.topMargin = arrowSize
            ArrowOrientation.BOTTOM -> params.bottomMargin = arrowSize
            ArrowOrientation.LEFT -> params.leftMargin = arrowSize
            ArrowOrientation.RIGHT -> params.rightMargin = arrowSize
        }
        binding.instructionCard.layoutParams = params
    }

    /**
     * The arrow's x on a top or bottom side: at the card's start, middle or end.
     */
    fun calculateArrowX(): Int {
        val card = binding.instructionCard
        return when (builder.arrowPosition) {
            ArrowPosition.START -> card.x.toInt() + arrowSize
            ArrowPosition.CENTER -> (card.x + card.width / 2f - arrowSize / 2f).toInt()
            ArrowPosition.END -> (card.x + card.width).toInt() - arrowSize * 2
        }
    }

    /**
     * The arrow's y on a left or right side: at the card's top, middle or bottom.
     */
    fun calculateArrowY(): Int {
        val card = binding.instructionCard
        return when (builder.arrowPosition) {
            ArrowPosition.START -> card.y.toInt() + arrowSize
            ArrowPosition.CENTER -> (card.y + card.height / 2f - arrowSize / 2f).toInt()
            ArrowPosition.END -> (card.y + card.height).toInt() - arrowSize * 2
        }
    }

    class Builder(private val context: Context) {
        var instructionMode: InstructionMode? = null
            private set
        var arrowOrientation: ArrowOrientation = ArrowOrientation.TOP
            private set
        var arrowPosition: ArrowPosition = ArrowPosition.CENTER
            private set
        var isVisibleOverlay: Boolean = true
            private set

        @Dp
        var arrowSize: Int = 12
            private set

        @Dp
        var marginLeft: Int = 0
            private set

        var elevation: Float = context.dpToPx(4f)
            private set
        var overlayColor: Int = Color.parseColor("#99000000")
            private set
        var dismissWhenClicked: Boolean = true
            private set
        var dismissWhenOverlayClicked: Boolean = true
            private set
        var dismissWhenTouchOutside: Boolean = true
            private set
        var onInstructionClickListener: OnInstructionClickListener? = null
            private set
        var onInstructionDismissListener: OnInstructionDismissListener? = null
            private set
        var onInstructionOverlayClickListener: OnInstructionOverlayClickListener? = null
            private set

        fun setInstructionMode(mode: InstructionMode) = apply { instructionMode = mode }

        fun setArrowOrientation(orientation: ArrowOrientation) = apply { arrowOrientation = orientation }

        fun setArrowPosition(position: ArrowPosition) = apply { arrowPosition = position }

        fun setIsVisibleOverlay(visible: Boolean) = apply { isVisibleOverlay = visible }

        fun setMarginLeft(@Dp margin: Int) = apply { marginLeft = margin }

        fun setOnInstructionClickListener(listener: OnInstructionClickListener?) =
            apply { onInstructionClickListener = listener }

        fun setOnInstructionDismissListener(listener: OnInstructionDismissListener?) =
            apply { onInstructionDismissListener = listener }

        fun setOnInstructionOverlayClickListener(listener: OnInstructionOverlayClickListener?) =
            apply { onInstructionOverlayClickListener = listener }

        fun build(): ApolloInstruction = ApolloInstruction(context, this)
    }
}
