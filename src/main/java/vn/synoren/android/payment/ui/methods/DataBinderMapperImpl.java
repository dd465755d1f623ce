/*
 * Maps layout resource ids and view tags to the concrete binding classes for this module's four
 * layouts, and lists the mappers of other modules whose layouts and variables can also be
 * resolved. getDataBinder first turns the resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the binding. getLayoutId goes the other way, from
 * tag to resource id, and convertBrIdToString turns a variable id into its name. The static tables
 * are filled once when the class loads and are only read afterwards.
 */
package vn.synoren.android.payment.ui.methods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.payment.ui.methods.databinding.PaymentMethodsFragmentEmptyBindingImpl;
import vn.synoren.android.payment.ui.methods.databinding.PaymentMethodsFragmentPaymentListSkeletonBindingImpl;
import vn.synoren.android.payment.ui.methods.databinding.PaymentMethodsFragmentPaymentMethodSelectBindingImpl;
import vn.synoren.android.payment.ui.methods.databinding.PaymentMethodsLayoutPaymentInfoBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not one of this module's layouts".
   */
  private static final int LAYOUT_PAYMENTMETHODSFRAGMENTEMPTY = 1;

  private static final int LAYOUT_PAYMENTMETHODSFRAGMENTPAYMENTLISTSKELETON = 2;

  private static final int LAYOUT_PAYMENTMETHODSFRAGMENTPAYMENTMETHODSELECT = 3;

  private static final int LAYOUT_PAYMENTMETHODSLAYOUTPAYMENTINFO = 4;

  /**
   * Keyed by R.layout resource id, with one of the constants above as the value; the capacity of 4
   * matches the four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_methods_fragment_empty, LAYOUT_PAYMENTMETHODSFRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_methods_fragment_payment_list_skeleton, LAYOUT_PAYMENTMETHODSFRAGMENTPAYMENTLISTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_methods_fragment_payment_method_select, LAYOUT_PAYMENTMETHODSFRAGMENTPAYMENTMETHODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_methods_layout_payment_info, LAYOUT_PAYMENTMETHODSLAYOUTPAYMENTINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, so get yields 0, the if is skipped and
    // null is returned, meaning this mapper has no binding for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root view without a tag is treated as an error and throws, rather
      // than being reported as a non-match with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PAYMENTMETHODSFRAGMENTEMPTY: {
          // Only the "_0" form of the tag is accepted; any other tag on a known layout throws
          // IllegalArgumentException that includes the tag it received.
          if ("layout/payment_methods_fragment_empty_0".equals(tag)) {
            return new PaymentMethodsFragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_methods_fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODSFRAGMENTPAYMENTLISTSKELETON: {
          if ("layout/payment_methods_fragment_payment_list_skeleton_0".equals(tag)) {
            return new PaymentMethodsFragmentPaymentListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_methods_fragment_payment_list_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODSFRAGMENTPAYMENTMETHODSELECT: {
          if ("layout/payment_methods_fragment_payment_method_select_0".equals(tag)) {
            return new PaymentMethodsFragmentPaymentMethodSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_methods_fragment_payment_method_select is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODSLAYOUTPAYMENTINFO: {
          if ("layout/payment_methods_layout_payment_info_0".equals(tag)) {
            return new PaymentMethodsLayoutPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_methods_layout_payment_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the four layouts has a case here, so a tagged view of a known layout still falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not in InnerBrLookup, since SparseArray.get returns null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, holding the four mappers of the modules this one depends
    // on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Maps variable ids to names for the four variables this module's layouts use, numbered 0 to 3
     * in the alphabetical order of the names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
      sKeys.put(3, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each "_0" tag string to its R.layout id, the same tags that getDataBinder checks, so
     * getLayoutId is the reverse of the resource-id lookup.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/payment_methods_fragment_empty_0", vn.synoren.android.payment.ui.methods.R.layout.payment_methods_fragment_empty);
      sKeys.put("layout/payment_methods_fragment_payment_list_skeleton_0", vn.synoren.android.payment.ui.methods.R.layout.payment_methods_fragment_payment_list_skeleton);
      sKeys.put("layout/payment_methods_fragment_payment_method_select_0", vn.synoren.android.payment.ui.methods.R.layout.payment_methods_fragment_payment_method_select);
      sKeys.put("layout/payment_methods_layout_payment_info_0", vn.synoren.android.payment.ui.methods.R.layout.payment_methods_layout_payment_info);
    }
  }
}
