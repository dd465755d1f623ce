/*
 * Resolves this module's layouts to their binding classes for the data-binding runtime. A layout
 * resource id is first turned into a local id through layoutIdMap, and the view's tag then picks
 * and checks the binding class. getLayoutId goes the other way, from tag to layout id.
 * convertBrIdToString names variable ids through InnerBrLookup, and collectDependencies lists
 * three other mappers.
 */
package vn.synoren.obdelor.android.webapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.obdelor.android.webapp.databinding.ObdelorWaActivityWebAppBindingImpl;
import vn.synoren.obdelor.android.webapp.databinding.ObdelorWaLayoutErrorBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must mean an
   * unknown layout.
   */
  private static final int LAYOUT_HESTIAWAACTIVITYWEBAPP = 1;

  private static final int LAYOUT_HESTIAWALAYOUTERROR = 2;

  public static final SparseIntArray layoutIdMap = new SparseIntArray(2);

  static {
    layoutIdMap.put(R.layout.obdelor_wa_activity_web_app, LAYOUT_HESTIAWAACTIVITYWEBAPP);
    layoutIdMap.put(R.layout.obdelor_wa_layout_error, LAYOUT_HESTIAWALAYOUTERROR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Zero here means the layout is not one of this module's two, and the method falls through to
    // return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HESTIAWAACTIVITYWEBAPP: {
          // Only the tag with suffix _0 is accepted; a known layout with any other tag throws
          // instead of returning null.
          if ("layout/obdelor_wa_activity_web_app_0".equals(tag)) {
            return new ObdelorWaActivityWebAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obdelor_wa_activity_web_app is invalid. Received: " + tag);
        }
        case  LAYOUT_HESTIAWALAYOUTERROR: {
          if ("layout/obdelor_wa_layout_error_0".equals(tag)) {
            return new ObdelorWaLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obdelor_wa_layout_error is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Every path returns null; for a known layout the only effect is the exception when the first
    // view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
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
    // An unknown tag gives 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup lists only ids 0 and 1, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list on each call, holding the base adapters mapper and two mappers from other
    // packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/obdelor_wa_activity_web_app_0", R.layout.obdelor_wa_activity_web_app);
      sKeys.put("layout/obdelor_wa_layout_error_0", R.layout.obdelor_wa_layout_error);
    }
  }
}
