/*
 * Turns an inflated root view into the matching binding object for five receipt-printer layouts,
 * and resolves layout tags and property ids to and from their names. A layout resource id is first
 * narrowed to a local number from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * string is then checked against that layout's expected tag before the Impl binding is built.
 * Layouts outside these five are left to the mappers listed by collectDependencies, which the
 * library consults for ids this mapper does not claim.
 */
package vn.synoren.android.receiptprinter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutOrderLineItemDiscountBindingImpl;
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutOrderLineItemReceiptBindingImpl;
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutOrderPaymentMethodBindingImpl;
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutOrderReceiptBindingImpl;
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutServiceFeeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_RECEIPTPRINTERLAYOUTORDERLINEITEMDISCOUNT = 1;

  private static final int LAYOUT_RECEIPTPRINTERLAYOUTORDERLINEITEMRECEIPT = 2;

  private static final int LAYOUT_RECEIPTPRINTERLAYOUTORDERPAYMENTMETHOD = 3;

  private static final int LAYOUT_RECEIPTPRINTERLAYOUTORDERRECEIPT = 4;

  private static final int LAYOUT_RECEIPTPRINTERLAYOUTSERVICEFEE = 5;

  /**
   * Maps R.layout ids to the local numbers 1–5. SparseIntArray.get returns 0 for an absent key, so
   * 0 means the layout matches no case here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_printer_layout_order_line_item_discount, LAYOUT_RECEIPTPRINTERLAYOUTORDERLINEITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_printer_layout_order_line_item_receipt, LAYOUT_RECEIPTPRINTERLAYOUTORDERLINEITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_printer_layout_order_payment_method, LAYOUT_RECEIPTPRINTERLAYOUTORDERPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_printer_layout_order_receipt, LAYOUT_RECEIPTPRINTERLAYOUTORDERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_printer_layout_service_fee, LAYOUT_RECEIPTPRINTERLAYOUTSERVICEFEE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the other modules' mappers, so bindings for layouts and variables defined there are
    // found through them rather than through this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for the five known layouts; any other id falls through to return null.
    if(localizedLayoutId > 0) {
      // The root view of a binding layout carries a tag such as
      // layout/receipt_printer_layout_service_fee_0. A view without one cannot be matched, so this
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RECEIPTPRINTERLAYOUTORDERLINEITEMDISCOUNT: {
          // Exact string match on the tag; any other tag fails here with an
          // IllegalArgumentException that names the tag received.
          if ("layout/receipt_printer_layout_order_line_item_discount_0".equals(tag)) {
            return new ReceiptPrinterLayoutOrderLineItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_printer_layout_order_line_item_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTPRINTERLAYOUTORDERLINEITEMRECEIPT: {
          if ("layout/receipt_printer_layout_order_line_item_receipt_0".equals(tag)) {
            return new ReceiptPrinterLayoutOrderLineItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_printer_layout_order_line_item_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTPRINTERLAYOUTORDERPAYMENTMETHOD: {
          if ("layout/receipt_printer_layout_order_payment_method_0".equals(tag)) {
            return new ReceiptPrinterLayoutOrderPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_printer_layout_order_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTPRINTERLAYOUTORDERRECEIPT: {
          if ("layout/receipt_printer_layout_order_receipt_0".equals(tag)) {
            return new ReceiptPrinterLayoutOrderReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_printer_layout_order_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTPRINTERLAYOUTSERVICEFEE: {
          if ("layout/receipt_printer_layout_service_fee_0".equals(tag)) {
            return new ReceiptPrinterLayoutServiceFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_printer_layout_service_fee is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root inflation: a null or empty array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the five layouts is handled as multi-root, so a known id with a tagged first view
    // still ends in null; only an untagged first view throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse lookup from a root tag string to its R.layout id; a null or unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for local ids 0–6 from InnerBrLookup, and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Local property numbering 0–6 read by convertBrIdToString, one name per number.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "discount");
      sKeys.put(3, "editable");
      sKeys.put(4, "lineItem");
      sKeys.put(5, "paymentMethod");
      sKeys.put(6, "serviceFee");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root-view tag strings that getDataBinder expects, so both lists must name
     * the same five tags.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/receipt_printer_layout_order_line_item_discount_0", R.layout.receipt_printer_layout_order_line_item_discount);
      sKeys.put("layout/receipt_printer_layout_order_line_item_receipt_0", R.layout.receipt_printer_layout_order_line_item_receipt);
      sKeys.put("layout/receipt_printer_layout_order_payment_method_0", R.layout.receipt_printer_layout_order_payment_method);
      sKeys.put("layout/receipt_printer_layout_order_receipt_0", R.layout.receipt_printer_layout_order_receipt);
      sKeys.put("layout/receipt_printer_layout_service_fee_0", R.layout.receipt_printer_layout_service_fee);
    }
  }
}
