/*
 * Maps layout resources and view tags to data-binding classes for two layouts. getDataBinder
 * converts a layout resource id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag and builds the matching binding. getLayoutId goes the other way, from tag to
 * resource id. collectDependencies lists the mappers of other modules.
 */
package vn.synoren.loyalty.staff;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.loyalty.staff.databinding.LoyaltyStaffActivityAssignMemberBindingImpl;
import vn.synoren.loyalty.staff.databinding.LoyaltyStaffPopupInputMemberCardBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LOYALTYSTAFFACTIVITYASSIGNMEMBER = 1;

  private static final int LAYOUT_LOYALTYSTAFFPOPUPINPUTMEMBERCARD = 2;

  /**
   * Keyed by layout resource id, with the local constants 1 and 2 as values. Its capacity of 2
   * matches the two entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_staff_activity_assign_member, LAYOUT_LOYALTYSTAFFACTIVITYASSIGNMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_staff_popup_input_member_card, LAYOUT_LOYALTYSTAFFPOPUPINPUTMEMBERCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so any layout not listed here falls through
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names which layout variant was inflated, and without it the binding class cannot
      // be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOYALTYSTAFFACTIVITYASSIGNMEMBER: {
          // Only the tag ending in _0 is accepted. A view inflated under this layout id but
          // carrying a different tag throws instead of being bound with the wrong class.
          if ("layout/loyalty_staff_activity_assign_member_0".equals(tag)) {
            return new LoyaltyStaffActivityAssignMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_staff_activity_assign_member is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYSTAFFPOPUPINPUTMEMBERCARD: {
          if ("layout/loyalty_staff_popup_input_member_card_0".equals(tag)) {
            return new LoyaltyStaffPopupInputMemberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_staff_popup_input_member_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts also reach this null once their tag check passes, since no case in this method
    // builds a binding from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value that getDataBinder treats as no match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that InnerBrLookup does not contain.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
      sKeys.put(3, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/loyalty_staff_activity_assign_member_0", R.layout.loyalty_staff_activity_assign_member);
      sKeys.put("layout/loyalty_staff_popup_input_member_card_0", R.layout.loyalty_staff_popup_input_member_card);
    }
  }
}
