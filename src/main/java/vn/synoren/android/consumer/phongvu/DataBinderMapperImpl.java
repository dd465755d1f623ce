/*
 * Resolves layouts and bindable property ids for this package and lists five other mappers for the
 * data binding framework to consult as well. As created, its own layout tables are empty:
 * bindingFlags and InnerLayoutIdLookup hold no entries. Both getDataBinder methods therefore
 * return null, after a tag check that does not fire, and getLayoutId returns 0, so binding is left
 * to the listed mappers. Only convertBrIdToString draws on data, turning ids 0 to 63 back into the
 * names declared in BR.
 */
package vn.synoren.android.consumer.phongvu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive value when that layout's root view must carry a tag. It starts
   * empty, so get(layoutId) returns SparseIntArray's default of 0 for any id.
   */
  public static final SparseIntArray bindingFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below, and the list is returned in this
    // order, beginning with the androidx base adapters mapper.
    ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(5);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new vn.synoren.android.base.DataBinderMapperImpl());
    list.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    list.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    list.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return list;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout with no entry reads as 0 and skips the check. A positive flag requires the view to
    // have a tag, otherwise a RuntimeException is thrown before anything is returned.
    int localizedLayoutId = bindingFlags.get(layoutId);
    if (localizedLayoutId > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Null means this mapper supplies no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array is answered with null before views[0] is read, since that read would
    // otherwise throw.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = bindingFlags.get(layoutId);
    // Only the first view's tag is checked; the other views in the array are not inspected.
    if (localizedLayoutId > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning the Integer directly when it is missing would throw a NullPointerException on
    // unboxing, so an unknown tag maps to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an absent key, so an id outside 0 to 63 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 64 fits ids 0 to 63. Each put must pair the same number and name as the matching BR
     * constant.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "agent");
      sKeys.put(2, "apolloTheme");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bankAccount");
      sKeys.put(5, "canViewMore");
      sKeys.put(6, "cardItem");
      sKeys.put(7, "cardTypeItem");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "colorChanged");
      sKeys.put(10, "customer");
      sKeys.put(11, "data");
      sKeys.put(12, "dataStore");
      sKeys.put(13, "detailPromotion");
      sKeys.put(14, "discount");
      sKeys.put(15, "editable");
      sKeys.put(16, "expanded");
      sKeys.put(17, "filterCount");
      sKeys.put(18, "handler");
      sKeys.put(19, "hasBottomBorder");
      sKeys.put(20, "hasForwardArrow");
      sKeys.put(21, "invisible");
      sKeys.put(22, "isGridMode");
      sKeys.put(23, "isLoggedIn");
      sKeys.put(24, "isSorting");
      sKeys.put(25, "isVisible");
      sKeys.put(26, "item");
      sKeys.put(27, "leftIconDrawable");
      sKeys.put(28, "lineItem");
      sKeys.put(29, "listener");
      sKeys.put(30, "mainViewModel");
      sKeys.put(31, "model");
      sKeys.put(32, "name");
      sKeys.put(33, "networkConfig");
      sKeys.put(34, "onAddNewCard");
      sKeys.put(35, "onChangeViewMode");
      sKeys.put(36, "onClickFilter");
      sKeys.put(37, "onClickListener");
      sKeys.put(38, "onClickSort");
      sKeys.put(39, "onLeftIconClick");
      sKeys.put(40, "onRetry");
      sKeys.put(41, "onRightIconClick");
      sKeys.put(42, "option");
      sKeys.put(43, "order");
      sKeys.put(44, "orderStateInstruction");
      sKeys.put(45, "paymentMethod");
      sKeys.put(46, "prepaid");
      sKeys.put(47, "receipt");
      sKeys.put(48, "receiptPrinterViewModel");
      sKeys.put(49, "rightIconDrawable");
      sKeys.put(50, "rightText");
      sKeys.put(51, "rightTextColor");
      sKeys.put(52, "searchClick");
      sKeys.put(53, "service");
      sKeys.put(54, "serviceFee");
      sKeys.put(55, "showRightText");
      sKeys.put(56, "showTraceId");
      sKeys.put(57, "stock");
      sKeys.put(58, "title");
      sKeys.put(59, "titleRes");
      sKeys.put(60, "topUpResult");
      sKeys.put(61, "transaction");
      sKeys.put(62, "value");
      sKeys.put(63, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout-id table created with capacity 0 and never filled in this class, so
     * getLayoutId finds no tag here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
