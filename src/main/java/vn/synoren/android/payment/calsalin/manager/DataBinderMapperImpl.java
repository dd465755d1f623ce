/*
 * Turns layout resource ids and root view tags into binding objects for this module's nine
 * layouts. getDataBinder maps the resource id through layoutIds to a local number from 1 to 9. It
 * then checks that the root view's tag is the expected string for that layout and builds the
 * matching binding implementation. Any other layout id gives null. getLayoutId goes the other way,
 * from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString reads names
 * from InnerBrLookup, and collectDependencies lists the mappers of four other modules.
 */
package vn.synoren.android.payment.calsalin.manager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentCardDetailBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentCardListBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentCardListSkeletonBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentLinkingCardBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinItemCardBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinItemCardTypeBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinLayoutCommonErrorBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinLayoutEmptyCardListBindingImpl;
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinPopupCardTypeSelectionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 9 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key; 0 therefore means "not one of these layouts" in the check below.
   */
  private static final int LAYOUT_VNPAYTOKENFRAGMENTCARDDETAIL = 1;

  private static final int LAYOUT_VNPAYTOKENFRAGMENTCARDLIST = 2;

  private static final int LAYOUT_VNPAYTOKENFRAGMENTCARDLISTSKELETON = 3;

  private static final int LAYOUT_VNPAYTOKENFRAGMENTLINKINGCARD = 4;

  private static final int LAYOUT_VNPAYTOKENITEMCARD = 5;

  private static final int LAYOUT_VNPAYTOKENITEMCARDTYPE = 6;

  private static final int LAYOUT_VNPAYTOKENLAYOUTCOMMONERROR = 7;

  private static final int LAYOUT_VNPAYTOKENLAYOUTEMPTYCARDLIST = 8;

  private static final int LAYOUT_VNPAYTOKENPOPUPCARDTYPESELECTION = 9;

  /**
   * Maps each layout resource id to its local number, filled once in the static block when the
   * class loads; sized for the nine entries put into it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    layoutIds.put(R.layout.vnpay_token_fragment_card_detail, LAYOUT_VNPAYTOKENFRAGMENTCARDDETAIL);
    layoutIds.put(R.layout.vnpay_token_fragment_card_list, LAYOUT_VNPAYTOKENFRAGMENTCARDLIST);
    layoutIds.put(R.layout.vnpay_token_fragment_card_list_skeleton, LAYOUT_VNPAYTOKENFRAGMENTCARDLISTSKELETON);
    layoutIds.put(R.layout.vnpay_token_fragment_linking_card, LAYOUT_VNPAYTOKENFRAGMENTLINKINGCARD);
    layoutIds.put(R.layout.vnpay_token_item_card, LAYOUT_VNPAYTOKENITEMCARD);
    layoutIds.put(R.layout.vnpay_token_item_card_type, LAYOUT_VNPAYTOKENITEMCARDTYPE);
    layoutIds.put(R.layout.vnpay_token_layout_common_error, LAYOUT_VNPAYTOKENLAYOUTCOMMONERROR);
    layoutIds.put(R.layout.vnpay_token_layout_empty_card_list, LAYOUT_VNPAYTOKENLAYOUTEMPTYCARDLIST);
    layoutIds.put(R.layout.vnpay_token_popup_card_type_selection, LAYOUT_VNPAYTOKENPOPUPCARDTYPESELECTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the card detail layout's resource id yields 1 and goes to the first case, while a
    // layout from any other module yields the default 0 and skips to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here; a root view with no tag at
      // all cannot be matched, so it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0"; any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_VNPAYTOKENFRAGMENTCARDDETAIL: {
          if ("layout/vnpay_token_fragment_card_detail_0".equals(tag)) {
            return new CalsaLinFragmentCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_fragment_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENFRAGMENTCARDLIST: {
          if ("layout/vnpay_token_fragment_card_list_0".equals(tag)) {
            return new CalsaLinFragmentCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_fragment_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENFRAGMENTCARDLISTSKELETON: {
          if ("layout/vnpay_token_fragment_card_list_skeleton_0".equals(tag)) {
            return new CalsaLinFragmentCardListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_fragment_card_list_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENFRAGMENTLINKINGCARD: {
          if ("layout/vnpay_token_fragment_linking_card_0".equals(tag)) {
            return new CalsaLinFragmentLinkingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_fragment_linking_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENITEMCARD: {
          if ("layout/vnpay_token_item_card_0".equals(tag)) {
            return new CalsaLinItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENITEMCARDTYPE: {
          if ("layout/vnpay_token_item_card_type_0".equals(tag)) {
            return new CalsaLinItemCardTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_item_card_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENLAYOUTCOMMONERROR: {
          if ("layout/vnpay_token_layout_common_error_0".equals(tag)) {
            return new CalsaLinLayoutCommonErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_layout_common_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENLAYOUTEMPTYCARDLIST: {
          if ("layout/vnpay_token_layout_empty_card_list_0".equals(tag)) {
            return new CalsaLinLayoutEmptyCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_layout_empty_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VNPAYTOKENPOPUPCARDTYPESELECTION: {
          if ("layout/vnpay_token_popup_card_type_selection_0".equals(tag)) {
            return new CalsaLinPopupCardTypeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnpay_token_popup_card_type_selection is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for the given resource id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for this module's layouts; a missing tag
      // throws, but a present tag still ends in null because no case here builds a binding from
      // several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers test the result for 0.
    if (tag == null) {
      return 0;
    }
    // Example: the item card tag ending in "_0" returns the item card's layout resource id; the
    // same name without the "_0" suffix is not a key, so tmpVal is null and 0 is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 7, because SparseArray.get without a default gives null
    // for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below; each call builds new mapper instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds eight names keyed 0 to 7, with _all at 0 and the other seven in alphabetical order; the
   * keys are this table's own numbering, read here only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cardItem");
      sKeys.put(2, "cardTypeItem");
      sKeys.put(3, "dataStore");
      sKeys.put(4, "editable");
      sKeys.put(5, "onAddNewCard");
      sKeys.put(6, "onRetry");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each accepted tag maps back to its layout resource
   * id, so both tables must list the same nine layouts for lookups in either direction to agree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/vnpay_token_fragment_card_detail_0", R.layout.vnpay_token_fragment_card_detail);
      sKeys.put("layout/vnpay_token_fragment_card_list_0", R.layout.vnpay_token_fragment_card_list);
      sKeys.put("layout/vnpay_token_fragment_card_list_skeleton_0", R.layout.vnpay_token_fragment_card_list_skeleton);
      sKeys.put("layout/vnpay_token_fragment_linking_card_0", R.layout.vnpay_token_fragment_linking_card);
      sKeys.put("layout/vnpay_token_item_card_0", R.layout.vnpay_token_item_card);
      sKeys.put("layout/vnpay_token_item_card_type_0", R.layout.vnpay_token_item_card_type);
      sKeys.put("layout/vnpay_token_layout_common_error_0", R.layout.vnpay_token_layout_common_error);
      sKeys.put("layout/vnpay_token_layout_empty_card_list_0", R.layout.vnpay_token_layout_empty_card_list);
      sKeys.put("layout/vnpay_token_popup_card_type_selection_0", R.layout.vnpay_token_popup_card_type_selection);
    }
  }
}
