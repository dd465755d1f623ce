/*
 * Maps layout resource ids and view tags to binding classes for this module, which declares
 * exactly one bound layout, referral_fragment_referral. getDataBinder first translates the
 * resource id into a small local index. It then checks the root view's tag and builds
 * ReferralFragmentReferralBindingImpl. getLayoutId and convertBrIdToString answer the reverse
 * lookups from the nested tables. collectDependencies names four other modules' mappers that the
 * data binding runtime consults alongside this one.
 */
package vn.synoren.referral.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.referral.ui.databinding.ReferralFragmentReferralBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. That lets the
   * later "> 0" tests mean "layout belongs to this module".
   */
  private static final int LAYOUT_REFERRALFRAGMENTREFERRAL = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referral_fragment_referral, LAYOUT_REFERRALFRAGMENTREFERRAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is not in the table, so get returns 0, the block is
    // skipped and null is returned so another mapper can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required before the switch, so an untagged root for a known layout throws
      // instead of falling through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REFERRALFRAGMENTREFERRAL: {
          // Only the exact tag string is accepted. Any other tag on this layout raises
          // IllegalArgumentException rather than returning null.
          if ("layout/referral_fragment_referral_0".equals(tag)) {
            return new ReferralFragmentReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for referral_fragment_referral is invalid. Received: " + tag);
        }
        default: {
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known layout id this overload only checks that the first view carries a tag and still
    // returns null. Empty or null arrays and unknown layouts also yield null.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag missing from InnerLayoutIdLookup give 0, the same "not found"
    // value used in getDataBinder.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * A table of its own from local ids 0 to 3 to property names, read only by
     * convertBrIdToString.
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
     * The reverse of the tag test in getDataBinder: it maps the same tag string back to the layout
     * resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/referral_fragment_referral_0", R.layout.referral_fragment_referral);
    }
  }
}
