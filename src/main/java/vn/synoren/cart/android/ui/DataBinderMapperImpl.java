/*
 * Resolves an inflated view to its generated binding class for this module's single layout, and
 * translates layout tags and variable ids for the data binding runtime. getDataBinder first turns
 * the resource layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the
 * root view's tag string to pick the implementation. collectDependencies lists the mappers of six
 * other modules, so lookups this mapper cannot answer can be passed to them. All tables are filled
 * in static initializers and never change afterward.
 */
package vn.synoren.cart.android.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.cart.android.ui.databinding.CartUiFragmentWebBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CARTUIFRAGMENTWEB = 1;

  /**
   * SparseIntArray.get returns 0 for a key it lacks, which is why local indexes start at 1 and why
   * a value above 0 below means the layout belongs to this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_ui_fragment_web, LAYOUT_CARTUIFRAGMENTWEB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CARTUIFRAGMENTWEB: {
          // The tag must match this exact string; a view of the right layout id carrying any other
          // tag throws IllegalArgumentException rather than returning null.
          if ("layout/cart_ui_fragment_web_0".equals(tag)) {
            return new CartUiFragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_ui_fragment_web is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is handled in this switch, so for a known layout id this overload only throws on
      // a missing tag and otherwise returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example "layout/cart_ui_fragment_web_0" gives R.layout.cart_ui_fragment_web, while an
    // unknown tag gives null from the map and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 3, such as 4, is absent from the table and returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.obdelor.android.webapp.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds the four variable names this module's layout uses, keyed by their local ids 0 to 3.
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/cart_ui_fragment_web_0", R.layout.cart_ui_fragment_web);
    }
  }
}
