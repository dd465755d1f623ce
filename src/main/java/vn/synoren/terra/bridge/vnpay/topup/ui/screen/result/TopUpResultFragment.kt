/*
 * Shows the top-up result and prints its receipts. Setup copies the activity-scoped shared result
 * state into this fragment's view model and wires the close, print and "more" buttons. It also
 * draws a dashed divider for the prepaid list, connects the printer and feeds observed prepaids
 * into the adapter. Printing captures a receipt view as a bitmap and reports success to a
 * callback. The customer copy is printed first, and only its success starts the staff copy, while
 * a failure offers a retry of just that copy. The printer is disconnected when components are
 * cleared.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.result

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.topup.result.TopUpDoneClickListener
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.receiptprinter.utils.ViewUtils
import vn.synoren.terra.bridge.vnpay.topup.BR
import vn.synoren.terra.bridge.vnpay.topup.PrinterManager
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentTopupResultBinding
import vn.synoren.terra.bridge.vnpay.topup.printer.Printer
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.SharedViewModel
import vn.synoren.terra.bridge.vnpay.topup.util.DividerItemDecoration

class TopUpResultFragment : BaseFragment<VnpayTopupFragmentTopupResultBinding, TopUpResultViewModel>() {

    /**
     * Scoped to this fragment's store, unlike the shared view model below, which uses the activity
     * store so it outlives this screen and can carry the result state in.
     */
    private val viewModelLazy: Lazy<TopUpResultViewModel> = createViewModelLazy(
        TopUpResultViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * The printer is created on first access, by whichever of connect, print or disconnect reaches
     * it first.
     */
    private val printerLazy = lazy { PrinterManager.printerCreator.create() }
    private val printer: Printer get() = printerLazy.value

    private val sharedViewModelLazy: Lazy<SharedViewModel> =
        createViewModelLazy(
            SharedViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    internal val sharedViewModel: SharedViewModel get() = sharedViewModelLazy.value

    internal var prepaidAdapter: PrepaidAdapter? = null

    /**
     * The view is captured and the printer connected outside the try, so only exceptions thrown by
     * print itself become a false result for the callback.
     */
    fun printReceipt(view: View, function: (Boolean) -> Unit) {
        val bitmap = ViewUtils.getBitmap(view)
        connectPrinterIfNeeded()
        try {
            printer.print(bitmap)
            function.invoke(true)
        } catch (e: Exception) {
            function.invoke(false)
        }
    }

    // Prints the customer copy first, then the staff copy
    internal fun printConsumerReceipt() {
        printReceipt(viewDataBinding.receiptCustomer) { isSuccess ->
            if (isSuccess) {
                printStaffReceipt()
            } else {
                // A retry reprints the customer copy and, on success, still goes on to the staff
                // copy.
                showPrintReceiptError { printConsumerReceipt() }
            }
        }
    }

    internal fun printStaffReceipt() {
        printReceipt(viewDataBinding.receiptStaff) { isSuccess ->
            if (!isSuccess) {
                // Retrying here reprints only the staff copy, never the customer one.
                showPrintReceiptError { printStaffReceipt() }
            }
        }
    }

    /**
     * Retry runs onRetry, while close has an empty handler; the message is a generic error string.
     */
    internal fun showPrintReceiptError(onRetry: () -> Unit) {
        showDialogNoTrack(
            R.string.vnpay_topup_common_empty,
            getString(R.string.vnpay_topup_common_error_occurred),
            R.string.vnpay_topup_common_retry,
            { _, _ -> onRetry() },
            R.string.vnpay_topup_common_close,
            { _, _ -> },
            false
        )
    }

    override fun clearComponents() {
        super.clearComponents()
        // Runs after the base cleanup; if the printer was never touched, this access creates it
        // just to disconnect it.
        printer.disconnect()
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.vnpay_topup_fragment_topup_result

    override val viewModel: TopUpResultViewModel
        get() = viewModelLazy.value

    override fun initComponents() {
        // Without a stored result state, the view model is not initialised here.
        sharedViewModelLazy.value.topUpResultState?.let { viewModel.initData(it) }
        prepaidAdapter = PrepaidAdapter()
        viewDataBinding.apply {
            btnClose.setOnSingleClickListener(block = TopUpDoneClickListener(this@TopUpResultFragment))
            btnPrintBill.setOnSingleClickListener { printConsumerReceipt() }
            layoutPrepaidSuccess.apply {
                recyclerPrepaid.apply {
                    this.adapter = prepaidAdapter
                    val displayMetrics = this@TopUpResultFragment.context?.resources?.displayMetrics
                    // Dash geometry in pixels: at density 2, typedValue is 2, so the tile is 30 by
                    // 2 pixels with 8-pixel dashes and gaps on a 2-pixel stroke centred at y 1.
                    val typedValue =
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, displayMetrics)
                    val width = 15f * typedValue
                    val bitmapWidth = width.toInt()
                    // At density below 1, toInt gives 0, so the height is kept at one pixel or
                    // more, since sizes must be positive.
                    val bitmapHeight = typedValue.toInt().coerceAtLeast(1)
                    val bitmap = Bitmap.createBitmap(
                        bitmapWidth,
                        bitmapHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    val paint = Paint()
                    // A white fill makes the gaps between dashes white rather than transparent.
                    canvas.drawColor(ContextCompat.getColor(requireContext(), android.R.color.white))
                    paint.pathEffect =
                        DashPathEffect(floatArrayOf(4 * typedValue, 4 * typedValue), 0f)
                    paint.strokeWidth = typedValue
                    paint.color =
                        ContextCompat.getColor(requireContext(), R.color.apolloNeutralBorder)
                    paint.style = Paint.Style.STROKE
                    // Tính toán vị trí y giữa bitmap
                    val y = typedValue / 2
                    // Vẽ đường gạch ngang
                    canvas.drawLine(0f, y, width, y, paint)
                    val d: Drawable = BitmapDrawable(requireContext().resources, bitmap).apply {
                        // Repeating the 15 dp tile horizontally extends the dashes across the
                        // divider's full width.
                        setTileModeX(Shader.TileMode.REPEAT)
                    }
                    addItemDecoration(
                        DividerItemDecoration(
                            requireContext(),
                            RecyclerView.VERTICAL
                        ).apply {
                            setDrawable(d)
                            // No divider is drawn after the last prepaid row.
                            isLastItemDecorated = false
                        }
                    )
                }
                textViewMore.setOnSingleClickListener {
                    // Once every prepaid is listed the "more" link has nothing left to show.
                    it.visibility = android.view.View.GONE
                    this@TopUpResultFragment.viewModel.loadAllPrepaid()
                }
            }
        }
        // Connecting up front means a later print usually finds the printer ready, and
        // connectPrinterIfNeeded covers the case where it is not.
        printer.connect(requireContext())
        // The observer is tied to the view lifecycle, and null lists leave the adapter unchanged.
        viewModel.prepaids.observe(viewLifecycleOwner, Observer { prepaidAdapter?.updateData(it) })
    }

    override val isEnableCustomBackPressed: Boolean
        get() = true

    private fun connectPrinterIfNeeded(){
        if (!printer.isConnected()){
            printer.connect(requireContext())
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
