/*
 * Turns inflated layout roots of this scanner module into their binding objects and answers the
 * reverse lookups that data binding needs. INTERNAL_LAYOUT_ID_LOOKUP first narrows a layout
 * resource id to a local number, and the root view's tag then picks the binding class. Tags map to
 * layout ids, and variable ids map back to names. Layouts this mapper does not know are left to
 * the mappers returned by collectDependencies.
 */
package vn.synoren.android.common.scanner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.common.scanner.databinding.ScannerActivityMainBindingImpl;
import vn.synoren.android.common.scanner.databinding.ScannerPopupInputBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SCANNERACTIVITYMAIN = 1;

  private static final int LAYOUT_SCANNERPOPUPINPUT = 2;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not from this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scanner_activity_main, LAYOUT_SCANNERACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scanner_popup_input, LAYOUT_SCANNERPOPUPINPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.scanner_popup_input gives 2, so the view's tag must equal
    // "layout/scanner_popup_input_0" or an IllegalArgumentException is thrown. An unknown layout
    // id gives 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SCANNERACTIVITYMAIN: {
          if ("layout/scanner_activity_main_0".equals(tag)) {
            return new ScannerActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scanner_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANNERPOPUPINPUT: {
          if ("layout/scanner_popup_input_0".equals(tag)) {
            return new ScannerPopupInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scanner_popup_input is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and every path ends in null, so nothing in this module
    // binds several root views.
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag, or one missing from the map, yields 0, the value that means no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids give null, as SparseArray.get does for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/scanner_activity_main_0", R.layout.scanner_activity_main);
      sKeys.put("layout/scanner_popup_input_0", R.layout.scanner_popup_input);
    }
  }
}
