/*
 * Maps the single toast layout of this module to its binding class. getDataBinder looks the layout
 * id up in layoutCodes, requires a root tag and builds the binding only when the tag matches
 * exactly. getLayoutId and convertBrIdToString turn a tag or an id into a value through two tables
 * filled in static blocks. collectDependencies names the base adapters mapper of the data binding
 * library as this mapper's one dependency.
 */
package vn.synoren.android.core.util.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AFUTILLAYOUTAPPTOAST = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled here,
   * which is why local codes start at 1.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(1);

  static {
    layoutCodes.put(R.layout.af_util_layout_app_toast, LAYOUT_AFUTILLAYOUTAPPTOAST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.af_util_layout_app_toast gives 1 and enters the switch, while any
    // other layout id gives 0 and falls through to null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AFUTILLAYOUTAPPTOAST: {
          // The tag must be exactly this string, including the _0 suffix; a different non-null tag
          // throws and does not fall back to null.
          if ("layout/af_util_layout_app_toast_0".equals(tag)) {
            return new AfUtilLayoutAppToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for af_util_layout_app_toast is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // After the tag check, the array form builds nothing for any layout, so it returns null or
    // throws.
    int localizedLayoutId = layoutCodes.get(layoutId);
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
    // HashMap.get gives null for an unknown tag, and that null is turned into 0, the same result
    // as for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The tag of the layout root mapped to its layout id; this is the same string that
     * getDataBinder requires.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/af_util_layout_app_toast_0", R.layout.af_util_layout_app_toast);
    }
  }
}
