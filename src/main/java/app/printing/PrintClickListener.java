/*
 * Dialog listener that starts printing a receipt. Whichever button is pressed, it first tells the
 * printer that printing is starting and then asks the receipt view to print.
 */
package app.printing;

import android.content.DialogInterface;

import vn.synoren.android.receiptprinter.widget.OrderReceiptView;
import vn.synoren.android.receiptprinter.widget.ReceiptPrinter;

public final class PrintClickListener implements DialogInterface.OnClickListener {

    public final ReceiptPrinter printer;
    public final OrderReceiptView receiptView;

    public PrintClickListener(ReceiptPrinter printer, OrderReceiptView receiptView) {
        this.printer = printer;
        this.receiptView = receiptView;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ReceiptPrinter localPrinter = printer;
        OrderReceiptView view = this.receiptView;
        // The which argument is never read, so every button of the dialog triggers the same print.
        localPrinter.onStartPrinting();
        view.print();
    }
}
